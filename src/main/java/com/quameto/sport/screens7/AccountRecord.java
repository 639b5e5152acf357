/*
 * Plain holder for six public string fields, with no methods or checks.
 */
package com.quameto.sport.screens7;

public class AccountRecord {
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String firstText;
    public String secondText;
}
