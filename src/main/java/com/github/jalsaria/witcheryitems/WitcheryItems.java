/*
 * Declares the mod to Forge Mod Loader with one shared id, name and version. During
 * pre-initialization it builds one instance of each level-raising item, keeps both in static
 * fields and registers each with the game under a fixed name.
 */
package com.github.jalsaria.witcheryitems;

import com.github.jalsaria.witcheryitems.items.ItemVampireMaker;
import com.github.jalsaria.witcheryitems.items.ItemWerewolfMaker;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(
    modid = WitcheryItems.MODID,
    name = WitcheryItems.NAME,
    version = WitcheryItems.VERSION
)
public class WitcheryItems
{
    public static final String MODID = "witcheryitems";
    public static final String NAME = "witcheryitems";
    public static final String VERSION = "1.0";

    /**
     * These stay null until preInit runs, so any code reading them earlier sees null.
     */
    public static ItemVampireMaker itemVampireMaker;
    public static ItemWerewolfMaker itemWerewolfMaker;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        itemVampireMaker = new ItemVampireMaker();
        itemWerewolfMaker = new ItemWerewolfMaker();
        // The registration names repeat the names each item sets in its own constructor.
        GameRegistry.registerItem(itemVampireMaker, "vampire_maker");
        GameRegistry.registerItem(itemWerewolfMaker, "werewolf_maker");
    }
}
