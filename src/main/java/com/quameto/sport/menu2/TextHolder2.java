/*
 * Wraps a single public mutable string, which starts out null.
 */
package com.quameto.sport.menu2;

public class TextHolder2 {
    public String text;
}
