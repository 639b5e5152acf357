/*
 * Wraps one public string field, recordId, which stays null until a caller assigns it.
 */
package com.quameto.sport.storage4;

public class RecordHolder {
    public String recordId;
}
