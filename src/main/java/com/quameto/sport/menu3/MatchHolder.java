package com.quameto.sport.menu3;

/**
 * Plain data class of public String fields describing a sports match. Dates, times, duration and
 * score are all kept as text, so any parsing or formatting is left to whoever reads them.
 */
public class MatchHolder {
    public String sportName;
    public String eventTitle;
    public String leagueName;
    public String seasonLabel;
    public String matchDate;
    public String startTime;
    public String endTime;
    public String durationText;
    public String venueName;
    public String teamName;
    public String opponentName;
    public String coachName;
    public String playerRole;
    public String resultText;
    public String scoreValue;
    public String statusText;
}
