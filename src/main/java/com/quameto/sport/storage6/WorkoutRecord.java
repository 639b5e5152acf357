/*
 * Carries sixteen numbered String fields plus sixteen text fields named by display role, all
 * public and mutable. With no methods, it inherits Object's equals and hashCode, so two records
 * holding identical text are still distinct keys in a HashMap or HashSet. Copying one means
 * assigning each field in turn.
 */
package com.quameto.sport.storage6;

/**
 * Thirty-two public strings with no validation. Unassigned fields stay null, so readers must check.
 */
public class WorkoutRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String titleText;
    public String subtitleText;
    public String headerText;
    public String footerText;
    public String labelText;
    public String bodyText;
    public String captionText;
    public String descriptionText;
    public String detailText;
    public String summaryText;
    public String hintText;
    public String noteText;
    public String tagText;
    public String primaryText;
    public String secondaryText;
    public String extraText;
}
