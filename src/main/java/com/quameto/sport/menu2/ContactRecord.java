/*
 * A plain holder of contact details as public String fields, with no logic; every field is null
 * until a caller assigns it.
 */
package com.quameto.sport.menu2;

public class ContactRecord {
    public String contactName;
    public String mobile;
    public String homePhone;
    public String workPhone;
    public String fax;
    public String workEmail;
    public String website;
    public String socialHandle;
}
