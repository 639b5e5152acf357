/*
 * Four public string fields describing one tag, each null until assigned.
 */
package com.quameto.sport.storage5;

public class TagEntry {

    public String code = null;

    public String label = null;

    public String detail = null;

    public String extra = null;
}
