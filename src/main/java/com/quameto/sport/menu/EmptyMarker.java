package com.quameto.sport.menu;

/**
 * Has no fields or methods. Instances carry only their type.
 * This explicit no-argument constructor does nothing beyond what the default one would.
 */
public class EmptyMarker {

    public EmptyMarker() {
    }
}
