/*
 * Declares a class with no fields, methods or constructors of its own.
 */
package com.quameto.sport.screens5;

public class Placeholder {
}
