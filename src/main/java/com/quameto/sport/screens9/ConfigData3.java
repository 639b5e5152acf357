/*
 * Plain holder of thirteen public String fields with no logic; callers assign and read them
 * directly, and unset ones stay null.
 */
package com.quameto.sport.screens9;

public class ConfigData3 {
    public String caption;
    public String detail;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String memo;
    public String note;
    public String remark;
    public String summary;
    public String tag;
    public String title;
    public String comment;
}
