/*
 * Seventeen public String fields, no methods; unset fields read null.
 */
package com.quameto.sport.storage;

public class ItemRecord {
    public String entryKey;
    public String entryValue;
    public String groupName;
    public String itemId;
    public String itemLabel;
    public String itemType;
    public String itemUrl;
    public String itemTag;
    public String itemDate;
    public String itemOwner;
    public String itemStatus;
    /**
     * Rank, score, size and weight are plain text; nothing here parses or range-checks them.
     */
    public String itemRank;
    public String itemScore;
    public String itemNote;
    public String itemColor;
    public String itemSize;
    public String itemWeight;
}
