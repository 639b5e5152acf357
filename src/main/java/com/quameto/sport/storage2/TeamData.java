/*
 * Identifies one team by its id, name and code, all public strings.
 */
package com.quameto.sport.storage2;

public class TeamData {

	public String teamId;

	public String teamName;

	public String teamCode;

}
