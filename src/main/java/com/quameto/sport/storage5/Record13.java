package com.quameto.sport.storage5;

/**
 * market_id expects one of six two-letter codes, but nothing enforces that.
 */
public class Record13 {
	    public String text01; //recid, key code
	    public String text02; //sport, '0:Basketball'
	    public String text03; //e_code
	    public String text04; //m_code
	    public String text05; //market_id, 'hh','hu','hd','ht','uv','hf'.
	    public String text06; //uv_lable, '1':'OVER','2':'UNDER'
	    public String text07; //den_num
	}
