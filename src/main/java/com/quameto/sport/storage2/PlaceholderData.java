/*
 * Declares an empty class that has no fields and no behaviour of its own.
 */
package com.quameto.sport.storage2;

public class PlaceholderData {}
