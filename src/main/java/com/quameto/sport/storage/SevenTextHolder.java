/*
 * Holds seven public text fields with no logic; each stays null until assigned.
 */
package com.quameto.sport.storage;

public class SevenTextHolder {
    public String textSlot1;
    public String textSlot2;
    public String textSlot3;
    public String textSlot4;
    public String textSlot5;
    public String textSlot6;
    public String textSlot7;
}
