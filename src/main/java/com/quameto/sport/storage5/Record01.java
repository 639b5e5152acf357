package com.quameto.sport.storage5;

/**
 * Every field is a public String, null until set; nothing here checks its content.
 */
public class Record01 {
	    public String text01; //recid, key code
	    public String text02; //sport, '0:Basketball'
	    public String text03; //city_id
	    public String text04; //home_team
	    public String text05; //away_team
	    public String text06; //date, 'yyyymmdd'
	    /**
	     * A one-digit hour makes text order wrong: "9:30" sorts after "10:00".
	     */
	    public String text07; //time, 24hrs, x:XX or xx:XX
	    public String text08; //total_score hcp_score, 'H'(home) 'A'(away)
	    public String text09; //f_score_enable. '0'=''; '1'=='noshow',no allowed
	    public String text10; //h_score_enable. '0'=''; '1'=='noshow',no allowed
	    public String text11; //valid_tag
	    public String text12; //last_updated hhmmoo(h,m,s)
	}
