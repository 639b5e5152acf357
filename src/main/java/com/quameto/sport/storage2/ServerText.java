/*
 * Holds seventeen public, mutable String fields and declares no methods.
 */
package com.quameto.sport.storage2;

public class ServerText {
	/**
	 * Each field defaults to null and can be reassigned from any code, since none of the fields is
	 * final or private.
	 */
	public String serverText01;
	public String serverText02;
	public String serverText03;
	public String serverText04;
	public String serverText05;
	public String serverText06;
	public String serverText07;
	public String serverText08;
	public String serverText09;
	public String serverText10;
	public String serverText11;
	public String serverText12;
	public String serverText13;
	public String serverText14;
	public String serverText15;
	public String serverText16;
	public String serverText17;
}
