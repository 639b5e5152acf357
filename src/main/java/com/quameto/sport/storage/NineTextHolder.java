/*
 * Plain mutable holder of nine public String fields, each null until assigned.
 */
package com.quameto.sport.storage;

public class NineTextHolder {
    public String textSlot1;
    public String textSlot2;
    public String textSlot3;
    public String textSlot4;
    public String textSlot5;
    public String textSlot6;
    public String textSlot7;
    public String textSlot8;
    public String textSlot9;
}
