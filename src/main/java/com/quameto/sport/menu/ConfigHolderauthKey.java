/*
 * Wraps one mutable string field that callers set and read directly.
 */
package com.quameto.sport.menu;

/**
 * Plain holder of one public string field; it stays null until assigned.
 */
public class ConfigHolderauthKey {
    public String data;
}
