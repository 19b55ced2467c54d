// Stand-in for Minecraft's EntityPlayer: holds an item, uses it tick by tick, keeps its chat.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer {
    public final World field_70170_p = new World();
    public final List<String> chat = new ArrayList<>();
    public ItemStack held, using;
    public int useCount;

    public void func_71008_a(ItemStack stack, int ticks) { using = stack; useCount = ticks; }
    public void func_145747_a(ChatComponentText text) { chat.add(text.text); }
    public void func_70062_b(int slot, ItemStack stack) { held = stack; }

    public void func_70071_h_() {
        if (using != null && using == held) {
            using.item.onUsingTick(using, this, useCount);
            // At zero this only ends use; Minecraft also calls the item's finishing method.
            if (--useCount == 0) using = null;
        }
    }
}
