package com.quameto.sport.menu;

/**
 * This explicit no-argument constructor does nothing beyond what the default one would.
 */
public class EmptyMarker {

    public EmptyMarker() {
    }
}
