/*
 * Mutable holder of match details as public String fields, scores and player count included as
 * text, each starting null until assigned.
 */
package com.quameto.sport.screens3;

public class ProfileBundle {
    public String teamName;
    public String coachName;
    public String opponentName;
    public String homeScore;
    public String awayScore;
    public String startTime;
    public String endTime;
    public String location;
    public String venueName;
    public String referee;
    public String playerCount;
    public String divisionName;
    public String seasonLabel;
    public String notes;
    public String matchDate;
}
