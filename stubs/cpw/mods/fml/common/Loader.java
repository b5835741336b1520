// Stand-in for FML's loader: reads c2c's @Mod, then sends c2c the load events.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import mods.c2c.c2c;

public class Loader {
    public static void main(String[] args) {
        Mod mod = c2c.class.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version());
        c2c.preInit(new FMLPreInitializationEvent());
        c2c.init(new FMLInitializationEvent());
        c2c.postInit(new FMLPostInitializationEvent());
    }
}
