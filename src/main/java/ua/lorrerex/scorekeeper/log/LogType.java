/*
 * Declares seven fixed enum constants with no fields or behavior.
 */
package ua.lorrerex.scorekeeper.log;

public enum LogType {
    INC, INC_C, DEC_C, DEC, SET, RST, RMV
}
