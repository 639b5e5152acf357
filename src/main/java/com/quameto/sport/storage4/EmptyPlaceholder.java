/*
 * Declares a class with no fields or methods beyond Java's implicit default constructor.
 */
package com.quameto.sport.storage4;

public class EmptyPlaceholder {}
