/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package com.quameto.sport.storage7;

/**
 * 数据映射类 - 类C
 * 包含字段: 5个
 */
public class FieldSetGamma {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
}
