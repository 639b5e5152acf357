/*
 * Holds one athlete's details as public String fields with no methods or checks, so callers read
 * and write them directly and any field never assigned stays null.
 */
package com.quameto.sport.menu;

public class AthleteRecord {
    public String athleteName;
    public String teamName;
    public String position;
    public String nationality;
    public String birthDate;
    /**
     * Height, weight, jersey number and ranking are stored as text like every other field, so
     * callers must parse them before doing arithmetic or numeric comparison.
     */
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
    /**
     * Nothing in this class gives the numbered fields a meaning or an order of use.
     */
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    public String fieldSixteen;
    public String fieldSeventeen;
    public String fieldEighteen;
}
