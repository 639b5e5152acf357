/*
 * Declares an empty public class with no fields or methods.
 */
package com.quameto.sport.navigation;

public class PlaceholderModel {}
