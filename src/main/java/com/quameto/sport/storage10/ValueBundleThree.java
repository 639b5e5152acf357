/*
 * Groups text values as bare public fields with no methods, so callers read and write them
 * directly. Names run alphaText to thetaText, then titleText through tagText.
 */
package com.quameto.sport.storage10;

/**
 * Sixteen public strings with no defaults. Every field starts null.
 */
public class ValueBundleThree {
	
    public String alphaText;
	
	
	public String betaText;
	
	
	public String gammaText;
	
	
	public String deltaText;
	
	
	public String epsilonText;
	
	
	public String zetaText;
	
	
	public String etaText;
	
	
	public String thetaText;
	public String titleText;
	public String bodyText;
	public String footerText;
	public String labelText;
	public String captionText;
	public String hintText;
	public String noteText;
	public String tagText;
	
}
