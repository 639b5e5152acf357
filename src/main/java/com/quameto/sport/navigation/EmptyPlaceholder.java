/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package com.quameto.sport.navigation;

public class EmptyPlaceholder {
}
