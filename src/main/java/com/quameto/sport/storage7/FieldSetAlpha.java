/*
 * Holds String values in public fields with no methods or checks; callers read and write them
 * directly.
 */
package com.quameto.sport.storage7;

/**
 * 数据映射类 - 类A
 * 包含字段: 11个
 */
public class FieldSetAlpha {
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
}
