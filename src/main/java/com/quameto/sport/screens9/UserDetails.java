/*
 * Holds nine public String fields, including timestamps kept as unparsed text; each starts null.
 */
package com.quameto.sport.screens9;

public class UserDetails {
	public String ownerName;
	public String ownerEmail;
	public String sessionId;
	public String recordId;
	public String recordType;
	public String accessLevel;
	public String updatedAt;
	public String createdAt;
	public String statusFlag;
}
