/*
 * Ten public String fields with no methods or checks; callers assign them directly, and unset ones
 * read null.
 */
package com.quameto.sport.storage;

public class EventRecord {
    public String eventName;
    public String eventTime;
    public String eventSource;
    public String eventTarget;
    public String eventLevel;
    public String eventCode;
    public String eventData;
    public String eventOwner;
    public String eventTag;
    public String eventNote;
}
