package com.quameto.sport.storage5;

public class Record09 {
	    public String text01; //recid, key code
	    public String text02; //sport, '0:Basketball'
	    public String text03; //e_code
	    public String text04; //m_code
	    public String text05; //hcp_mode, '' '1'1 '2'2 '3'3
	    /**
	     * Integer.parseInt("") throws, so map an empty hcp_value to 0 before parsing.
	     */
	    public String text06; //hcp_value, ''=0
	    public String text07; //home_bet_rate
	    public String text08; //away_bet_rate
	    public String text09; //points_away
	    public String text10; //home_point
	    public String text11; //view, 0=normal 1=active
	    public String text12;
	    public String text13;
	}
