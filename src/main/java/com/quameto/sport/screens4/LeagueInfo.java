/*
 * Carries thirteen public string fields about a league fixture and its listing, with no methods;
 * kickoff time is kept as text.
 */
package com.quameto.sport.screens4;

public class LeagueInfo {
    public String leagueName;
    public String season;
    public String division;
    public String homeTeam;
    public String awayTeam;
    public String venue;
    public String kickoffTime;
    public String referee;
    public String title;
    public String summary;
    public String region;
    public String sponsor;
    public String notes;
}
