/*
 * Nine public String fields with no methods; any field left unset reads null.
 */
package com.quameto.sport.storage;

public class ProfileCard {
    public String alias;
    public String banner;
    public String caption;
    public String footer;
    public String heading;
    public String badge;
    public String tooltip;
    public String hint;
    public String note;
}
