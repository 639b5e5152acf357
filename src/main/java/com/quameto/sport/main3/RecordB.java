/*
 * Plain holder of eight public String fields with no behavior of its own.
 */
package com.quameto.sport.main3;

public class RecordB {
	public String fieldA;
	public String fieldB;

	public String fieldC;
	public String fieldD;
	public String fieldE;
	public String fieldF;
	public String fieldG;
	public String fieldH;

}
