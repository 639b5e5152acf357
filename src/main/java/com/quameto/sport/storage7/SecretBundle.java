package com.quameto.sport.storage7;

/**
 * Fourteen public string fields, secretOne through secretFourteen, each null until assigned.
 */
public class SecretBundle {
	public String secretOne;
	public String secretTwo;
	public String secretThree;
	public String secretFour;
	public String secretFive;
	public String secretSix;
	public String secretSeven;
	public String secretEight;
	public String secretNine;
	public String secretTen;
	public String secretEleven;
	public String secretTwelve;
	public String secretThirteen;
	public String secretFourteen;
}
