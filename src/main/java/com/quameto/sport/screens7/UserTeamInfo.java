package com.quameto.sport.screens7;

/**
 * Team-related information
 */
public class UserTeamInfo {
    /** Identifier of the team */
    public String teamId;
    /** Team name */
    public String teamName;
    /** Player's position within the team */
    public String position;
    /** Jersey number worn */
    public String jerseyNumber;
    /** Name of the coach */
    public String coachName;
    /** Date when the user joined the team */
    public String joinedAt;
    /** Flag indicating captain status */
    public String captainFlag;
    /** League in which the team competes */
    public String leagueName;
    /** Season year */
    public String seasonYear;
    /** Team color description */
    public String teamColor;
    /** Home stadium of the team */
    public String homeStadium;
    /** URL of the team logo image */
    public String teamLogoUrl;
    /** Team division */
    public String division;
    /** Role of the user within the team */
    public String teamRole;
    /** Short description of the team */
    public String teamDescription;
    /** Contact phone number for the team */
    public String teamPhone;
    /** Contact email for the team */
    public String teamEmail;
    /** Official team website */
    public String teamWebsite;
    public String userName;
    public String userId;
    public String description;
    public String biography;
    public String shortCode;
    public String nickname;
    public String country;
    public String city;
    public String stadiumName;
    public String captainName;
    public String homeColor;
    public String awayColor;
    public String motto;
    public String sponsorName;
}
