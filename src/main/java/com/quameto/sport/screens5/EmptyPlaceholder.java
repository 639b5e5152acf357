/*
 * Declares a class with no members; only its implicit no-argument constructor exists.
 */
package com.quameto.sport.screens5;

public class EmptyPlaceholder {
}
