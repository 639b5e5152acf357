package com.quameto.sport.main;

/**
 * Holds eleven public String fields with no validation; the fields start null and accept any value
 * callers assign.
 */
public class TextProfile {
    public String nameText;
    public String phoneText;
    public String emailText;
    public String avatarText;
    public String bioText;
    public String addressText;
    public String cityText;
    public String countryText;
    public String postcodeText;
    public String websiteText;
    public String signatureText;
}
