/*
 * Holds the constants that the main mod class passes into its @Mod and @NetworkMod annotations.
 */
package mods.c2c;

public class ModInfo {
    public static final String ID = "C2C";
    public static final String NAME = ID;
    public static final String VERSION = "0.16.1";
    public static final String CHANNEL = "C2C";
    public static final String PROXY = "mods";
}
