package com.quameto.sport.storage5;

/**
 * Same first eight fields as Record09, without points, view or the extras.
 */
public class Record10 {
	    public String text01; //recid, key code
	    public String text02; //sport, '0:Basketball'
	    public String text03; //e_code
	    public String text04; //m_code
	    public String text05; //hcp_mode, '' '1'1 '2'2 '3'3
	    public String text06; //hcp_value, ''=0
	    public String text07; //home_bet_rate
	    public String text08; //away_bet_rate
	}
