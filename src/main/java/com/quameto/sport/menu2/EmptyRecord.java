/*
 * Declares a class with no fields or methods beyond those inherited from Object.
 */
package com.quameto.sport.menu2;

public class EmptyRecord {

}
