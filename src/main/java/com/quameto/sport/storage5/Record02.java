package com.quameto.sport.storage5;

/**
 * A code and name pair; both stay null until assigned.
 */
public class Record02 {
        public String text01; //code, key code
	    public String text02; //name
	}
