/*
 * Plain mutable holder for five public profile strings; no logic.
 */
package com.quameto.sport.storage9;

public class AccountData {
    public String nickname;
    public String email;
    public String avatarUrl;
    public String bio;
    public String location;
}
