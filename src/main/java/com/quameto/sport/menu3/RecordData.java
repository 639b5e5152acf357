/*
 * Plain holder of five public, mutable string fields describing one record.
 */
package com.quameto.sport.menu3;

public class RecordData {
    public String author;
    public String title;
    public String summary;
    public String category;
    public String location;
}
