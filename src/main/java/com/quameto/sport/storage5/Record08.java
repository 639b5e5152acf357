package com.quameto.sport.storage5;

/**
 * Eighteen public String fields, all null until set.
 */
public class Record08 {
		public String text01; //code,   key code
		public String text02; //m_code.
		public String text03; //name
		public String text04; //h_name
		public String text05; //a_name
		public String text06; //name01
		public String text07; //name02
		public String text08; //date,   yyyymmdd
		public String text09; //time,   24h
		public String text10; //h_score
		public String text11; //f_score. 0=''; 1=='noshow'
		public String text12; //f_score_text
		public String text13; //h_score_text
		public String text14; //round
		/**
		 * remark codes passed, cancel and suspend as 0, 1, 2, while status uses 2, 3, 4 for the
		 * same states.
		 */
		public String text15; //remark. 0:passed 1:cancel 2:suspend
		public String text16; //xstatus
		public String text17; //c_text, priv
		public String text18; //status. 0:new 1:active, 2:passed, 3:Canceled, 4:Suspended
	}
