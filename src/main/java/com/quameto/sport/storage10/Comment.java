/*
 * Holds a single public text field, body, with no behavior.
 */
package com.quameto.sport.storage10;

public class Comment {
    public  String body;
}
