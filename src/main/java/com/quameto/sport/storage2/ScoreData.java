/*
 * Holds one player's result, with score, rank, points and bestScore as strings, so comparing them
 * as strings puts "9" after "10".
 */
package com.quameto.sport.storage2;

public class ScoreData {

	public String playerName;

	public String score;

	public String level;

	public String timeTaken;

	public String rank;

	public String streak;

	public String bestScore;

	public String lastPlayed;

	public String roundNumber;

	public String badge;

	public String points;

}
