/*
 * Empty class with no fields or methods; only the default constructor exists.
 */
package com.quameto.sport.screens8;

public class PlaceholderStub {
}
