/*
 * Plain holder of eighteen public String theme fields with no methods; any field not set stays
 * null.
 */
package com.quameto.sport.screens8;

public class ThemeHolder {
    public String primaryColor;
    public String fontFamily;
    /**
     * Sizes, levels and speeds are kept as text, so callers must parse them before using them as
     * numbers.
     */
    public String paddingSize;
    public String backgroundImage;
    public String headerStyle;
    public String navigationStyle;
    public String footerStyle;
    public String scrollMode;
    public String accentColor;
    public String layoutMode;
    public String marginSize;
    public String shadowLevel;
    public String fontSize;
    public String dividerStyle;
    public String borderStyle;
    public String iconSet;
    public String animationSpeed;
    public String toastStyle;
}
