package com.quameto.sport.main2;

/**
 * Plain holder with no fields.
 */
public class StartupHelper {
}
