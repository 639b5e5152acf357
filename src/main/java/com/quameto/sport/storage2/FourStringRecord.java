package com.quameto.sport.storage2;

/**
 * Four public string slots; StorageActivityAlt2 fills them in the order 1, 4, 3, 2.
 * Plain holder; the four fields start null and are never checked here.
 */
public class FourStringRecord {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
