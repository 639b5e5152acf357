/*
 * Plain holder of seven public String fields, read and written directly.
 */
package com.quameto.sport.storage9;

public class BufferState {
    public String input;
    public String output;
    public String token;
    public String marker;
    public String prefix;
    public String buffer;
    public String cursor;
}
