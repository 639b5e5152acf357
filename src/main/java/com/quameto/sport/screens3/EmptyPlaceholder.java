/*
 * Declares an empty class with no fields and no methods, only the implicit default constructor.
 */
package com.quameto.sport.screens3;

public class EmptyPlaceholder {
}
