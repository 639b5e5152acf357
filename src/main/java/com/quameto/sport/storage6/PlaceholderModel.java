/*
 * Declares an empty class with no fields or methods; instances carry no state.
 */
package com.quameto.sport.storage6;

public class PlaceholderModel {}
