/*
 * Groups seventeen public String fields with no methods or validation; callers assign and read
 * them directly, and any unassigned field is null.
 */
package com.quameto.sport.storage4;

public class SettingsBundle {
    public String alias;
    public String branch;
    public String channel;
    public String domain;
    public String endpoint;
    public String filter;
    public String group;
    public String handle;
    public String index;
    public String journal;
    public String kernel;
    public String label;
    public String marker;
    public String note;
    public String origin;
    public String prefix;
    public String queue;
}
