/*
 * A mutable key and value pair of strings, both null until set.
 */
package com.quameto.sport.storage3;

public class StringPair { public String key;
    public String value;
}
