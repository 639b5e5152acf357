package com.quameto.sport.storage5;

/**
 * All fields are text, so e_time and history compare as "0", not 0.
 */
public class Record04 {
	    public String text01; //code, key code
		public String text02; //name
		public String text03; //e_kind
		public String text04; //e_sum
		public String text05; //e_dig
		public String text06; //e_time, 0:MorningB 1:AfternoonB 2:EveningB
		public String text07; //history, 0:passed 1:cancel 2:suspend
		public String text08; //pic
	}
