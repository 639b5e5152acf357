package com.quameto.sport.menu;

/**
 * Plain holder: every field is a public String, null until set, and none is parsed or checked.
 */
public class AthleteRecord {
    public String athleteName;
    public String teamName;
    public String position;
    public String nationality;
    public String birthDate;
    public String height;
    public String weight;
    public String coachName;
    public String clubName;
    public String league;
    public String jerseyNumber;
    public String sport;
    public String ranking;
    public String status;
    public String nickname;
    public String homeCity;
    public String contactEmail;
    public String notes;
}
