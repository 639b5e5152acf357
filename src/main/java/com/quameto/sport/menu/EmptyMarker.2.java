package com.quameto.sport.menu;

/**
 * Has no fields or methods. Instances carry only their type.
 */
public class EmptyMarker {
}
