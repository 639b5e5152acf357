/*
 * Plain holder of eight public string fields, with no methods; each stays null until assigned.
 */
package com.quameto.sport.storage;

public class LabelBundle {
    public String sectionTitle;
    public String viewKey;
    public String headerLink;
    public String bodyText;
    public String textBlockRef;
    public String zoneCodePath;
    public String zoneName;
    public String userLabel;
}
