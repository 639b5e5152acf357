/*
 * Bundles name, ranking, score and generic text fields as public Strings with no behavior; every
 * field starts null because nothing initializes it.
 */
package com.quameto.sport.menu;

public class ProfileValues {
    public String firstName;
    public String middleName;
    public String lastName;
    public String rankLabel;
    public String groupName;
    /**
     * Score is text, not a number.
     */
    public String scoreText;
    public String unitLabel;
    public String keyName;
    public String valueText;
    public String sourceName;
    public String name;
    public String code;
    public String title;
    public String summary;
    public String description;
    public String details;
    public String notes;
    public String extra;
    public String label;
    public String tag;
}
