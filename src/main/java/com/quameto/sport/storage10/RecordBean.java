/*
 * Plain holder of five public String token fields, with no behavior.
 */
package com.quameto.sport.storage10;

public class RecordBean {
    public String thirdToken;
    public String secondToken;
    public String fourthToken;
    public String firstToken;
    public String fifthToken;
}
