/*
 * Holds seventeen String values in public fields, with no methods, constructor logic or
 * validation; callers assign them directly.
 */
package com.quameto.sport.storage7;

/**
 * 数据映射类 - 类B
 * 包含字段: 17个
 */
public class FieldSetBeta {
    /**
     * Every field starts null until assigned.
     */
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
    public String textL;
    public String textM;
    public String textN;
    public String textO;
    public String textP;
    public String textQ;
}
