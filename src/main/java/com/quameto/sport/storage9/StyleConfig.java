/*
 * Plain holder of sixteen public String fields. Sizes, offsets and opacity are stored as text, so
 * no units, ranges or numeric format are enforced here.
 */
package com.quameto.sport.storage9;

public class StyleConfig {
    public String color;
    public String channel;
    public String width;
    public String height;
    public String margin;
    public String padding;
    public String border;
    public String radius;
    public String lane;
    public String offset;
    public String stride;
    public String shape;
    public String size;
    public String weight;
    public String opacity;
    public String depth;
}
