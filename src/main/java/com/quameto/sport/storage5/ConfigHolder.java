/*
 * Mutable holder of fifteen public string fields with no methods; MenuActivity's onCreate assigns
 * a constant string to each one.
 */
package com.quameto.sport.storage5;

public class ConfigHolder {
	public String valueA;
	public String valueB;
	public String valueC;
	public String valueD;
	public String valueE;
	public String valueF;
	public String valueG;
	public String valueH;
	public String valueI;
	public String valueJ;
	public String valueK;
	public String valueL;
	public String valueM;
	public String valueN;
	public String valueO;
}
