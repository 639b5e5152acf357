/*
 * Plain holder of twelve public String fields with no methods or defaults, so each field is null
 * until a caller assigns it.
 */
package com.quameto.sport.storage2;

public class AppConfig {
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
    public String undenaryText;
    public String duodenaryText;
}
