/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.quameto.sport.main4;

public class Placeholder {}
