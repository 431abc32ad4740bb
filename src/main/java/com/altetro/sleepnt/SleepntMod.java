/*
 * Holds the mod's identifier string as a shared public constant.
 */
package com.altetro.sleepnt;

public class SleepntMod {
    
    public static final String MOD_ID = "sleepnt";
}
