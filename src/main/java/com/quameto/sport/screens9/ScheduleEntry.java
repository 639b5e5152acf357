/*
 * Eight public String fields; start and end times are unparsed text with no order check.
 */
package com.quameto.sport.screens9;

public class ScheduleEntry {
	public String eventTitle;
	public String eventDescription;
	public String startTime;
	public String endTime;
	public String eventDate;
	public String venueName;
	public String organizerName;
	public String eventStatus;
}
