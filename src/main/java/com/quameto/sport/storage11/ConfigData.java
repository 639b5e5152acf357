/*
 * Mutable holder for seven public string settings; any field left unset stays null.
 */
package com.quameto.sport.storage11;

public class ConfigData {
    public String host; 
    public String user; 
    public String password; 
    public String token; 
    public String endpoint; 
    public String region; 
    public String label;
}
