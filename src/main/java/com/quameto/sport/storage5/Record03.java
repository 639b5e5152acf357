package com.quameto.sport.storage5;

/**
 * Holds only the key and sport, both null until assigned.
 */
public class Record03 {
	    public String text01; //recid, key code
	    public String text02; //sport, '0:Basketball'
	}
