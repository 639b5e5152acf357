/*
 * Plain data holder with three public String fields that callers set and read directly.
 */
package com.quameto.sport.navigation;

public class Profile {
    public String nameValue;
    public String titleValue;
    public String codeValue;
}
