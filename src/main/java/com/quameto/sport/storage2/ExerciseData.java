/*
 * Records one exercise session with every measurement, from duration to cadence, kept as text, so
 * this class fixes no units or formats.
 */
package com.quameto.sport.storage2;

public class ExerciseData {

	public String date;

	public String sport;

	public String duration;

	public String distance;

	public String calories;

	public String heartRate;

	public String steps;

	public String pace;

	public String speed;

	public String elevation;

	public String cadence;

	public String weight;

	public String notes;

}
