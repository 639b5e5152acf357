/*
 * Carries fifteen public String fields with no methods or checks, so any code holding a reference
 * reads and writes them directly.
 */
package com.quameto.sport.screens10;

public class RecordPayload {
    /**
     * No constructor or initializer sets these fields, so each stays null until assigned.
     */
    public String payloadText1;
    public String payloadText2;
    public String payloadText3;
    public String payloadText4;
    public String payloadText5;
    public String payloadText6;
    public String payloadText7;
    public String payloadText8;
    public String payloadText9;
    public String payloadText10;

    public String payloadText11;
    public String payloadText12;
    public String payloadText13;
    public String payloadText14;
    public String payloadText15;
}
