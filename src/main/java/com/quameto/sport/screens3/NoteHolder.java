/*
 * Wraps one public note string; the empty constructor leaves it null.
 */
package com.quameto.sport.screens3;

public class NoteHolder {
public NoteHolder() {

}
public String note;
}
