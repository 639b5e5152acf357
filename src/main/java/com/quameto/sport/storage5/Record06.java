package com.quameto.sport.storage5;

/**
 * Zero-padded yyyymmdd text sorts in calendar order, but the 24h time field has no such guarantee.
 */
public class Record06 {
		public String text01; //code,   key code
		public String text02; //m_code.
		public String text03; //name
		public String text04; //h_name
		public String text05; //a_name
		public String text06; //name01
		public String text07; //name02
		public String text08; //date,   yyyymmdd
		public String text09; //time,   24h
		public String text10; //score_enable, 0=''; 1=='noshow'
		public String text11; //c_text, priv
		public String text12; //status. 0:new 1:active, 2:passed, 3:Canceled, 4:Suspended
	}
