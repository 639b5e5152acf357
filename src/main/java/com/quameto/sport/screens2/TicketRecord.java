/*
 * Plain holder of sixteen public String fields for a ticket; dates and reopenCount are text, so
 * nothing here parses or validates them.
 */
package com.quameto.sport.screens2;

public class TicketRecord {
    public String ticketId;
    public String subject;
    public String description;
    public String priority;
    public String assignee;
    public String reporter;
    public String createdAt;
    public String updatedAt;
    public String dueDate;
    public String tag;
    public String comment;
    public String resolution;
    public String severity;
    public String component;
    public String milestone;
    public String reopenCount;
}
