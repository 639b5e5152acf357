/*
 * Declares an empty public class with no fields or methods.
 */
package com.quameto.sport.screens4;

public class PlaceholderData {
}
