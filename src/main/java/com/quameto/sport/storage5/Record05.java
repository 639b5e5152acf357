package com.quameto.sport.storage5;

/**
 * Money, rate and status fields are strings; parse them before arithmetic and allow for null on
 * unset fields.
 */
public class Record05 {
	    public String text01; //code,   key code
		public String text02; //e_code
		public String text03; //name
		public String text04; //h_name
		public String text05; //a_name
		public String text06; //date,   yyyymmdd
		public String text07; //time,   24h
		public String text08; //hw_money
		public String text09; //hl_money, sw_money
		public String text10; //he_rate,  se_rate
		public String text11; //hl_rate,  sl_rate
		public String text12; //hc_rate,  sc_rate
		public String text13; //h_text,  s_text
		public String text14; //c_text, priv
		public String text15; //yield.
		public String text16; //status. 0:new 1:active, 2:passed, 3:Canceled, 4:Suspended
		public String text17; //e_code_n, event code(next).
		public String text18; //s_player_e.
	}
