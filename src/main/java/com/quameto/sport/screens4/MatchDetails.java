/*
 * Holds fifteen public string fields of match results and stats with no methods; scores,
 * possession and attendance are text, so numeric use needs parsing first.
 */
package com.quameto.sport.screens4;

public class MatchDetails {
    public String homeScore;
    public String awayScore;
    public String halftimeScore;
    public String possession;
    public String shotsOnGoal;
    public String cardCount;
    public String attendance;
    public String weather;
    public String stadium;
    public String goalScorer;
    public String assistPlayer;
    public String minutesPlayed;
    public String commentary;
    public String highlightUrl;
    public String substitutions;
}
