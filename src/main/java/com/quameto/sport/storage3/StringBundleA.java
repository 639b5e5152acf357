/*
 * Plain holder of nineteen public string fields with no constructor or methods, so every field
 * starts null and any caller may read or overwrite it directly.
 */
package com.quameto.sport.storage3;

public class StringBundleA {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
    public String nineteenth;
}
