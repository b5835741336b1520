// Stand-in for the game's item stack (obfuscated name yd).
package unnamed;

public class yd {
    private final yb item;
    private final int size, damage;

    public yd(yb item, int size) {
        this(item, size, 0);
    }

    public yd(yb item, int size, int damage) {
        this.item = item;
        this.size = size;
        this.damage = damage;
    }

    public String toString() {
        return size + " " + item + ":" + damage;
    }
}
