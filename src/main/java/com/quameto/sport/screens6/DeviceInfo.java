/*
 * Holds four public String fields, text01 to text04, each starting null.
 */
package com.quameto.sport.screens6;

public class DeviceInfo {
    public String text04;
    public String text02;
    public String text03;
    public String text01;
}
