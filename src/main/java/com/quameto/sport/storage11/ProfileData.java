/*
 * Holds five public, mutable string fields and no behavior, so each starts null.
 */
package com.quameto.sport.storage11;

public class ProfileData {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
}
