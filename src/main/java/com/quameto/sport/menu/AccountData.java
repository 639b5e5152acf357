/*
 * Plain mutable holder for four public string fields, each null until assigned.
 */
package com.quameto.sport.menu;

public class AccountData {
    public String accountFieldOne;
    public String accountFieldTwo;
    public String accountFieldThree;
    public String accountFieldFour;
}
