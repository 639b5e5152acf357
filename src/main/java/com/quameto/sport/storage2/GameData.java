/*
 * Describes one game or event, with its start, end and status held as unchecked free-form strings.
 */
package com.quameto.sport.storage2;

public class GameData {

	public String gameTitle;

	public String location;

	public String startTime;

	public String endTime;

	public String status;

	public String organizer;

	public String description;

	public String category;

	public String rules;

}
