/*
 * Plain data holder carrying a single public mutable title field.
 */
package com.quameto.sport.menu2;

public class ProfileData2 {
    public String title;
}
