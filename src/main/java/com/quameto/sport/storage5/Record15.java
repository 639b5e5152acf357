package com.quameto.sport.storage5;

public class Record15 {
	    public String text01; //recid, key code
	    public String text02; //sport, '0:Basketball'
	    public String text03; //e_code
	    public String text04; //m_code
	    public String text05; //hcp_mode, '' '1'1 '2'2
	    public String text06; //home_bet_rate
		public String text07; //away_bet_rate
		public String text08; //draw_bet_rate
		public String text09; //home_point
		/**
		 * hcp_value sits at text10 here, not text06 as in Record09, so copying fields by position
		 * would misplace it.
		 */
		public String text10; //hcp_value, ''=0
		public String text11; //points_away
		public String text12; //pick_text
		public String text13; //result_val, '' 'H','A','D'
	}
