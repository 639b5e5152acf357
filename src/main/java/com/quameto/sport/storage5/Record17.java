package com.quameto.sport.storage5;

public class Record17 {
	        public String text01; //recid, key code
	        public String text02; //g_area
	        public String text03; //history code
	        /**
	         * Sport is text04 here, not text02 as in the other records.
	         */
	        public String text04; //sport, '0:Basketball'.
		    public String text05; //g_category
		    public String text06; //g_status
		    public String text07; //format text
		    public String text08; //alt_pick, '1':'Over','2':'Under' '3':'NO GOAL'|'2':'NO GOAL','3':'GOAL'
		    /**
		     * One rate field covers three picks: over with H, under with A, no goal with D.
		     */
		    public String text09; //f_bet_rate, FT over/H, under/A, no goal/D
		    public String text10; //m_score
		    public String text11; //total_score
		    /**
		     * Stored without the brackets; add '( )' when displaying.
		     */
		    public String text12; //hcp_text, without '( )'
		    
		    public String text13; //extend_1
		    public String text14; //extend_2
		    public String text15; //extend_3
		    public String text16; //extend_4
		    public String text17; //extend_5
		    public String text18; //result, '' 'H','A','D'
		    public String text19; //refid
    }
