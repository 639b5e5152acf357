/*
 * Declares a class with no fields and only a no-argument constructor.
 */
package com.quameto.sport.screens;

public class EmptyHolder {
    public EmptyHolder(){}
}
