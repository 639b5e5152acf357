/*
 * Carries thirteen public string fields with no methods; each starts null, and any code holding an
 * instance reads or assigns them directly without validation.
 */
package com.quameto.sport.menu3;

public class ServerConfig {

    public String configFieldOne;
    public String configFieldTwo;
    public String configFieldThree;
    public String configFieldFour;
    public String configFieldFive;
    public String configFieldSix;
    public String configFieldSeven;
    public String configFieldEight;
    public String configFieldNine;
    public String configFieldTen;
    public String configFieldEleven;
    public String configFieldTwelve;
    public String configFieldThirteen;
}
