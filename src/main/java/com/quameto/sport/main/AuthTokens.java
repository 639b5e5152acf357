/*
 * Plain holder of eleven public String fields with no logic; each is null until assigned, and
 * DatabaseDemoActivity2.onCreate fills all eleven.
 */
package com.quameto.sport.main;

public class AuthTokens {
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
}
