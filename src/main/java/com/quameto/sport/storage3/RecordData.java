/*
 * Public string fields mixing a person's names with score, level and progress values; numeric
 * values such as coins are kept as text.
 */
package com.quameto.sport.storage3;

public class RecordData { public String firstName;
    public String middleName;
    public String score;
    public String rank;
    public String level;
    public String coins;
    public String lives;
    public String stage;
    public String zone;
    public String category;
    public String tag;
    public String note;
}
