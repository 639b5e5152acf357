package com.quameto.sport.storage11;

/**
 * With no members, an instance carries only its identity and type.
 */
public class EmptyHolder {
    // Empty class
}
