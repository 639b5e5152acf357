/*
 * Empty public class with no fields, constructors or methods.
 */
package com.quameto.sport.screens5;

public class PlaceholderBeta {}
