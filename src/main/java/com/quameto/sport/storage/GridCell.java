/*
 * Nine public String fields, no logic; even width and index are kept as text.
 */
package com.quameto.sport.storage;

public class GridCell {
    public String cellText;
    public String cellColor;
    public String cellWidth;
    public String rowKey;
    public String rowValue;
    public String rowLabel;
    public String rowIndex;
    public String rowStatus;
    public String rowNote;
}
