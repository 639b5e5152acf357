/*
 * Holds a report's date, title, author and body as four public strings.
 */
package com.quameto.sport.menu;

public class ReportEntry {

	public String reportDate;

	public String reportTitle;

	public String reportAuthor;

	public String reportBody;

}
