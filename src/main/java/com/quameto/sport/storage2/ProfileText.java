/*
 * Holds eleven public, mutable String fields, each null by default, and the class enforces no rule
 * on their values.
 */
package com.quameto.sport.storage2;

public class ProfileText {
	public String profileText01;
	public String profileText02;
	public String profileText03;
	public String profileText04;
	public String profileText05;
	public String profileText06;
	public String profileText07;
	public String profileText08;
	public String profileText09;
	public String profileText10;
	public String profileText11;
}
