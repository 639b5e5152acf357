/*
 * Declares an empty public class with no fields or methods.
 */
package com.quameto.sport.main3;

public class EmptyRecord {}
