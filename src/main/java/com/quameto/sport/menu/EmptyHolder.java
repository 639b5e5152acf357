/*
 * Declares a class with no fields or methods, so only its type matters.
 */
package com.quameto.sport.menu;

public class EmptyHolder {
}
