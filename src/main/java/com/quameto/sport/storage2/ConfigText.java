/*
 * Holds eighteen public, mutable String fields with no methods or checks, so callers read and
 * write them directly.
 */
package com.quameto.sport.storage2;

public class ConfigText {
	/**
	 * Every field starts as null under the implicit no-argument constructor, and nothing here
	 * limits their length or content.
	 */
	public String configText01;
	public String configText02;
	public String configText03;
	public String configText04;
	public String configText05;
	public String configText06;
	public String configText07;
	public String configText08;
	public String configText09;
	public String configText10;
	public String configText11;
	public String configText12;
	public String configText13;
	public String configText14;
	public String configText15;
	public String configText16;
	public String configText17;
	public String configText18;
}
