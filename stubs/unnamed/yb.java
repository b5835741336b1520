// Stand-in for the game's item class (obfuscated name yb).
package unnamed;

public enum yb {
    o
}
