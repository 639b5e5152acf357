/*
 * The fields describe a person rather than a product: name parts, employment, contact details and
 * identity numbers, all public Strings that stay null until callers fill them directly.
 */
package com.quameto.sport.screens;

public class ProductListing {
        public String prefix;
        public String firstName;
        public String middleName;
        public String lastName;
        public String suffix;
        public String maidenName;
        public String displayName;

        public String employer;
        public String jobTitle;
        public String department;

        public String workEmail;
        public String officePhone;
        public String mobilePhone;
        public String faxNumber;
        public String homeAddress;

        public String taxId;
        public String socialSecurityId;
        public String passportNumber;

        public ProductListing() {}
}
