/*
 * Ten public strings for a player's shirt, position, body measures, origin, season and contract;
 * all start null.
 */
package com.quameto.sport.screens10;

public class PlayerProfile {
    public String shirtNumber;
    public String jerseyColor;
    public String position;
    public String height;
    public String weight;
    public String birthPlace;
    public String nationality;
    public String seasonYear;
    public String contractEnd;
    public String salary;
}
