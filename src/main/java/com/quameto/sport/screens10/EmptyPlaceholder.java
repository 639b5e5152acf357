/*
 * Declares a public class with no fields or methods, so only its default constructor exists.
 */
package com.quameto.sport.screens10;

public class EmptyPlaceholder {
}
