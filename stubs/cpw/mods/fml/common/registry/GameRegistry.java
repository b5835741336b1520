// Stand-in for FML's GameRegistry: prints each recipe it is given.
package cpw.mods.fml.common.registry;

import java.util.Arrays;

import unnamed.yd;

public class GameRegistry {
    public static void addShapelessRecipe(yd output, Object... ingredients) {
        System.out.println(Arrays.toString(ingredients) + " -> " + output);
    }
}
