/*
 * Groups five public String fields, level through rank, with no methods or validation.
 */
package com.quameto.sport.storage10;

/**
 * All-String model for LevelStats.
 */
public class LevelStats {
    public String level;
    public String xpPoints;
    public String badgeCount;
    public String streakDays;
    public String rank;
}
