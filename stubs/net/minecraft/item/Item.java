// Stand-in for Minecraft's Item, with Forge's onUsingTick.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public String name, icon;
    public CreativeTabs tab;
    public int maxStackSize = 64, maxDamage;

    public Item func_77655_b(String name) { this.name = name; return this; }
    public Item func_111206_d(String icon) { this.icon = icon; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item func_77625_d(int size) { maxStackSize = size; return this; }
    public Item func_77656_e(int damage) { maxDamage = damage; return this; }
    /**
     * Always common here; Minecraft gives rare for enchanted stacks.
     */
    public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.common; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {}
}
