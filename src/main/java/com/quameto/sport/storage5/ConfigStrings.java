/*
 * Mutable holder of seven public text fields; each stays null until assigned.
 */
package com.quameto.sport.storage5;

public class ConfigStrings {
    public String title;
    public String subtitle;
    public String iconUrl;
    public String footer;
    public String hint;
    public String caption;
    public String summary;
}
