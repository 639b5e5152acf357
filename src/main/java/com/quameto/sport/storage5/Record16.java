package com.quameto.sport.storage5;

public class Record16 {
			public String text01; //recid, key code
			public String text02; //sport, '0:Basketball'.
		    public String text03; //m_code, m for meeting
		    public String text04; //h_code, history code
		    public String text05; //txt_key, 'hh':home/uv/, 'hh'/'hu'/'hd'/'ht'
		    /**
		     * Codes change meaning by set: '2' is Under in one, NO GOAL in the other.
		     */
		    public String text06; //txt_alt, '1':'Over','2':'Under' '3':'NO GOAL'|'2':'NO GOAL','3':'GOAL'
		    public String text07; //bet_rate
		    public String text08; //point_txt
		    public String text09; //result_val, '' 'H','A','D'
	}
