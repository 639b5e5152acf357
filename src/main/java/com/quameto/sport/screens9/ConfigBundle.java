/*
 * Mutable holder of eight public String fields; nothing is set by default, so each starts null.
 */
package com.quameto.sport.screens9;

public class ConfigBundle {
	public String shortText;
	public String headerText;
	public String primaryText;
	public String bodyText;
	public String tagText;
	public String detailText;
	public String extraText;
	public String footerText;
}
