// Stand-in for Witchery's creative tab.
package com.emoniph.witchery;

import net.minecraft.creativetab.CreativeTabs;

public class WitcheryCreativeTab {
    public static final CreativeTabs INSTANCE = new CreativeTabs("witchery");
}
