/*
 * Holds ten public, mutable String fields, and each one stays null until a caller assigns it.
 */
package com.quameto.sport.storage2;

public class ApiKeys {
	public String apiKey01;
	public String apiKey02;
	public String apiKey03;
	public String apiKey04;
	public String apiKey05;
	public String apiKey06;
	public String apiKey07;
	public String apiKey08;
	public String apiKey09;
	public String apiKey10;
}
