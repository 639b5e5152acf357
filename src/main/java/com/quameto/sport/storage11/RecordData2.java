/*
 * A plain data holder with eleven public String fields and no behavior; every field stays null
 * until a caller assigns it.
 */
package com.quameto.sport.storage11;

public class RecordData2 {
    public String label;
    public String summary;
    public String notes;
    public String category;
    public String reference;
    public String imageUrl;
    public String description;
    public String owner;
    public String status;
    public String location;
    public String createdAt;
}
