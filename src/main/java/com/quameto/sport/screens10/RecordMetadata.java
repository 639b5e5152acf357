/*
 * Holds an identifier, create, update and delete times, and a revision, all as unparsed strings.
 */
package com.quameto.sport.screens10;

public class RecordMetadata {
    public String uuid;
    public String createdAt;
    public String updatedAt;
    public String deletedAt;
    public String revision;
}
