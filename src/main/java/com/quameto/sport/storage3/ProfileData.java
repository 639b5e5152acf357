/*
 * Plain holder of six public text fields, each null until assigned.
 */
package com.quameto.sport.storage3;

public class ProfileData {

    public String titleText;
    public String captionText;
    public String hintText;
    public String labelText;
    public String subtitleText;
    public String descriptionText;
}
