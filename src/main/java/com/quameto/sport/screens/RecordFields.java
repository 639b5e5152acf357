/*
 * Holds sixteen public, mutable String fields and no methods; each field stays null until a caller
 * assigns it, with no checks on what is stored.
 */
package com.quameto.sport.screens;

public class RecordFields {

	public String textFieldA;
	public String textFieldB;
	public String textFieldC;
	public String textFieldD;
	public String textFieldE;
	public String textFieldF;
	public String textFieldG;
	public String textFieldH;
	public String textFieldI;
	public String textFieldJ;
	public String textFieldK;
	public String textFieldL;
	public String textFieldM;
	public String textFieldN;
	public String textFieldO;
	public String textFieldP;
}
