package com.quameto.sport.screens10;

/**
 * Six package-private string fields, each null until assigned.
 */
public class ContactDetailsAlt2 {

    String contactOne;

    String contactTwo;

    String contactThree;

    String contactFour;

    String contactFive;

    String contactSix;
}
