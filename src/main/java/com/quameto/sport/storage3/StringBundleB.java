/*
 * Plain holder of twelve public string fields with no methods; each starts null until a caller
 * assigns it.
 */
package com.quameto.sport.storage3;

public class StringBundleB {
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
}
