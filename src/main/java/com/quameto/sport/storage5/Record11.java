package com.quameto.sport.storage5;

public class Record11 {
	    /**
	     * Keyed by sport set; active is a text value, not a boolean.
	     */
	    public String text01; //sport set, key code
	    public String text02; //active
	    public String text03; //color, style
	    public String text04; //operator
	    public String text05; //host0
	    public String text06; //host1
	}
