/*
 * Data holder that callers fill field by field; any String, empty or not, is stored as given.
 */
package com.quameto.sport.storage2;

/**
 * Twenty public String fields with no constructor; unassigned fields stay null.
 */
public class RecordSix {
    /**
     * Ten numbered fields come before ten named ones. equals and hashCode come from Object, so two
     * instances holding equal values still compare unequal.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String title;
    public String subtitle;
    public String body;
    public String caption;
    public String summary;
    public String detail;
    public String note;
    public String content;
    public String description;
    public String label;
}
