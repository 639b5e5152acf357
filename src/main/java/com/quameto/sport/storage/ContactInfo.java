/*
 * Plain holder of seven public contact string fields, each null until set, with no methods.
 */
package com.quameto.sport.storage;

public class ContactInfo {
    public String mobileNumber;
    public String homePhone;
    public String workEmail;
    public String contactNote;
    public String contactAlias;
    public String contactRole;
    public String faxLine;
}
