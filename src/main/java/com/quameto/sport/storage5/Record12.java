package com.quameto.sport.storage5;

public class Record12 {
	    public String text01; //recid, key code
	    /**
	     * Sport coding differs here: empty means Basketball, where other records show '0'.
	     */
	    public String text02; //sport, ''=Basketball '1':football/soccer
	    public String text03; //e_code
	    public String text04; //m_code
	    public String text05; //market_id
	    public String text06; //uv_lable, ''=notShow '1':'Over','2':'Under'
	    public String text07; //den_num
	}
