/*
 * Plain mutable holder of seven public String fields; unset fields read as null.
 */
package com.quameto.sport.storage;

public class AccountRecord {
    public String recordTitle;
    public String recordBody;
    public String recordKey;
    public String recordValue;
    public String recordTag;
    public String recordOwner;
    public String recordNote;
}
