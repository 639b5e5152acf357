/*
 * Carries twenty-eight public String fields with no behaviour, so each field starts null and any
 * holder of the object may read or overwrite it directly.
 */
package com.quameto.sport.screens3;

public class ConfigBlockB {

    public String key;
    public String email;
    public String session;
    public String locale;
    public String role;
    /**
     * This region is its own field and is not linked to ConfigBlockA.region; neither class refers
     * to the other.
     */
    public String region;
    public String uuid;
    public String mode;
    public String userType;
    public String code;
    public String subject;
    public String timestamp;
    public String clientId;
    public String subscription;
    public String name;
    public String label;
    public String title;
    public String description;
    public String summary;
    public String category;
    public String tag;
    public String note;
    public String hint;
    public String message;
    public String extra;
    public String source;
    public String target;
    public String payload;

}
