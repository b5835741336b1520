/*
 * Registers the mod with Forge Mod Loader and, in the init phase, adds two shapeless crafting
 * recipes; the pre- and post-init handlers are empty. Client and server must both have it
 * installed.
 */
package mods.c2c;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.yb;
import unnamed.yd;

@Mod(modid = ModInfo.ID, name = ModInfo.NAME, version = ModInfo.VERSION)
@NetworkMod(channels = {ModInfo.CHANNEL}, clientSideRequired = true, serverSideRequired = true)
public class c2c {
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event) {
    }
    
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
        // These two recipes mirror each other, so one yb.o item can be crafted back and forth
        // between the two yd forms.
        GameRegistry.addShapelessRecipe(new yd(yb.o, 1), new yd(yb.o, 1, 1));
        GameRegistry.addShapelessRecipe(new yd(yb.o, 1, 1), new yd(yb.o, 1));
    }
    
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {
    }
}
