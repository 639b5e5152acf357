/*
 * Plain pair of public String fields, title and summary, both null until set.
 */
package com.quameto.sport.screens2;

public class TextPair {
    public String title;
    public String summary;
}
