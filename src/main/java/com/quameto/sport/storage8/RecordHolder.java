/*
 * Four public mutable string fields, each null until assigned; no behaviour.
 */
package com.quameto.sport.storage8;

/**
 * 记录数据持有者
 */
public class RecordHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
