/*
 * Nine public string fields for score, rank and win/loss counts, all text and without methods.
 */
package com.quameto.sport.screens4;

public class ScoreboardData {
    public String score;
    public String level;
    public String streak;
    public String rank;
    public String wins;
    public String losses;
    public String drawCount;
    public String bestTime;
    public String lastPlayed;
}
