/*
 * Public string fields for a user's profile, body measurements and sport role; nothing converts or
 * checks them.
 */
package com.quameto.sport.storage3;

public class ProfileData2 { public String nickname;
    public String bio;
    public String avatar;
    public String birthday;
    public String gender;
    public String height;
    public String weight;
    public String sport;
    public String position;
    public String team;
}
