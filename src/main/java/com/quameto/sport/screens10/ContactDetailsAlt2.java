package com.quameto.sport.screens10;

/**
 * Six package-private string fields, each null until assigned; onCreate in StorageDemoActivity
 * sets all six.
 */
public class ContactDetails {

    String contactOne;

    String contactTwo;

    String contactThree;

    String contactFour;

    String contactFive;

    String contactSix;
}
