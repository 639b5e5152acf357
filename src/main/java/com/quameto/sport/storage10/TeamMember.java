/*
 * Seven public String fields for one team member, with no constructor logic or validation.
 */
package com.quameto.sport.storage10;

/**
 * All-String model for TeamMember.
 */
public class TeamMember {
    public String memberId;
    public String memberName;
    public String teamRole;
    public String joinedOn;
    public String jerseyNumber;
    public String position;
    public String contactInfo;
}
