/*
 * Plain holder for five public string fields, set and read directly.
 */
package com.quameto.sport.main4;

public class UserRecord {
        public String userName;
    public String userEmail;
    public String userPhone;
    public String userAddress;
    public String userCity;
}
