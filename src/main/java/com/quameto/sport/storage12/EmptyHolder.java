/*
 * Declares a class with no fields or methods beyond the implicit default constructor.
 */
package com.quameto.sport.storage12;

public class EmptyHolder {
}
