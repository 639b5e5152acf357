/*
 * Plain mutable holder of five text fields, each null until assigned.
 */
package com.quameto.sport.storage8;

public class ConfigHolder {
    public String title;
    public String subtitle;
    public String summary;
    public String label;
    public String footer;
}
