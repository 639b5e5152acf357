/*
 * Three public String text fields with no behaviour.
 */
package com.quameto.sport.storage11;

public class SettingsRecord {
    public String title;
    public String summary;
    public String subtitle;
}
