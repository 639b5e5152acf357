/*
 * A plain data holder with sixteen public mutable String fields and no behaviour. Each field is
 * null until a caller assigns it, and callers read and write the fields directly.
 */
package com.quameto.sport.storage10;

public class RecordData {

    public String groupText;
    public String dateText;
    public String listText;
    public String rowText;
    public String valueText;
    public String keyText;
    public String averageText;
    public String outputText;
    public String tagText;
    public String zoneTextAlt;
    public String quoteText;
    public String zoneText;
    public String hashText;
    public String noteText;
    public String mediaText;
    public String viewText;
}
