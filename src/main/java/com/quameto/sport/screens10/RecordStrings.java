/*
 * Eight public string fields with no methods; each starts null and callers set them directly.
 */
package com.quameto.sport.screens10;

public class RecordStrings {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
}
