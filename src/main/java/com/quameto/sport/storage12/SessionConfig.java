/*
 * Plain data holder with thirteen public String fields and no behaviour, so callers assign and
 * read them directly; unset fields stay null.
 */
package com.quameto.sport.storage12;

public class SessionConfig
{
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
    public String tredenaryText;
}
