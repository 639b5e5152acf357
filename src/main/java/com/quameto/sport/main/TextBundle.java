/*
 * Holds eighteen public String fields and no logic; a new instance starts with every field null,
 * so callers must handle unset values.
 */
package com.quameto.sport.main;

public class TextBundle {
    public String titleKey;
    public String bodyKey;
    public String noteKey;
    public String linkKey;
    public String imageKey;
    public String authorKey;
    public String dateKey;
    public String sourceKey;
    public String langKey;
    public String regionKey;
    public String zoneKey;
    public String stampKey;
    public String revisionKey;
    public String versionKey;
    public String rankKey;
    public String scoreKey;
    public String tagKey;
    public String idKeyName;
}
