package com.quameto.sport.menu3;

/**
 * Plain data class of public String fields for a user profile: identity, contact, address and
 * personal details. All values, including birth date and postal code, are stored as text with no
 * validation. Every field starts as null and is written directly by callers.
 */
public class ProfileHolder {
    public String avatarUrl;
    public String nickName;
    public String accountName;
    public String bioText;
    public String emailAddress;
    public String phoneNumber;
    public String genderLabel;
    public String birthDate;
    public String countryCode;
    public String cityName;
    public String streetAddress;
    public String postalCode;
    public String websiteUrl;
    public String occupationName;
    public String schoolName;
    public String hobbyList;
    /**
     * The sixteen fields from firstValue to sixteenthValue carry no meaning of their own here;
     * their use depends on whoever fills them.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
}
