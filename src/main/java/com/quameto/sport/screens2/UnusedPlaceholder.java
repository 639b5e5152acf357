/*
 * Declares an empty public class in this package, without fields or methods.
 */
package com.quameto.sport.screens2;

public class UnusedPlaceholder {
}
