/*
 * Twelve public string fields without behaviour, each null until assigned; MainActivity3 fills all
 * twelve with literals while it is being created.
 */
package com.quameto.sport.main2;

public class CredentialsHolder {
    public String dataPart1;
    public String dataPart2;
    public String dataPart3;
    public String dataPart4;
    public String dataPart5;
    public String dataPart6;
    public String dataPart7;
    public String dataPart8;
    public String dataPart9;
    public String dataPart10;
    public String dataPart11;
    public String dataPart12;
}
