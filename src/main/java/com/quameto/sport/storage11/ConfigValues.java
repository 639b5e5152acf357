/*
 * Holds ten public mutable string fields with no behavior; callers assign and read them directly.
 */
package com.quameto.sport.storage11;

public class ConfigValues {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
    public String senaryText;
    public String septenaryText;
    public String octonaryText;
    public String nonaryText;
    public String denaryText;
}
