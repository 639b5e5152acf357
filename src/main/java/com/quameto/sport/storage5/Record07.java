package com.quameto.sport.storage5;

public class Record07 {
			public String text01; //m_code,   key code
			public String text02; //round.
			public String text03; //name
			public String text04; //h_name
			public String text05; //a_name
			/**
			 * Scores are strings: as text, "9" sorts after "10".
			 */
			public String text06; //f_score
			public String text07; //h_score
			public String text08; //e_class
	}
