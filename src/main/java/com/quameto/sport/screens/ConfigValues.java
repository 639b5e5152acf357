/*
 * Holds settings such as port and timeout as raw strings. A caller needing a number must parse it
 * and handle null or non-numeric text itself.
 */
package com.quameto.sport.screens;

public class ConfigValues {
    public String host;
    public String port;
    public String path;
    public String query;
    public String timeout;
    public String retry;
    public String proxy;
    public String cacheKey;
    public String format;
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
}
