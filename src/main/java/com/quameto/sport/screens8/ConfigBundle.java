/*
 * Plain holder of three public, mutable text fields with no behaviour; each starts as null.
 */
package com.quameto.sport.screens8;

public class ConfigBundle {
    public String title;
    public String subtitle;
    public String body;
}
