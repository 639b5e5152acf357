/*
 * Declares an empty class with no fields or methods.
 */
package com.quameto.sport.screens7;

public class Placeholder {}
