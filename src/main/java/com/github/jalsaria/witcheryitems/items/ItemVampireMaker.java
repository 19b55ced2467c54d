/*
 * Defines a one-use item that raises the player's Witchery vampire level by one after being held
 * through a short bow-style use. A right-click starts use with the duration from func_77626_a, and
 * onUsingTick acts only on the final countdown tick on the non-remote side. There it reads and
 * writes the level through ExtendedPlayer, announces it, plays an effect and removes the item.
 */
package com.github.jalsaria.witcheryitems.items;

import com.github.jalsaria.witcheryitems.WitcheryItems;

import com.emoniph.witchery.WitcheryCreativeTab;
import com.emoniph.witchery.common.ExtendedPlayer;
import com.emoniph.witchery.util.ChatUtil;
import com.emoniph.witchery.util.ParticleEffect;
import com.emoniph.witchery.util.SoundEffect;
import com.emoniph.witchery.util.TimeUtil;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemVampireMaker extends Item {
    /**
     * Passes the plain name "vampire_maker", a MODID-prefixed name, the Witchery creative tab, 1
     * and 0 to inherited setters; the plain name matches the one used at registration.
     */
    public ItemVampireMaker() {
        super();
        func_77655_b("vampire_maker");
        func_111206_d(WitcheryItems.MODID + ":vampire_maker");
        func_77637_a(WitcheryCreativeTab.INSTANCE);
        func_77625_d(1);
        func_77656_e(0);
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack itemStack)
    {
        return EnumRarity.epic;
    }

    @Override
    public EnumAction func_77661_b(ItemStack itemStack) {
        return EnumAction.bow;
    }

    @Override
    public int func_77626_a(ItemStack itemStack) {
        return TimeUtil.secsToTicks(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // The duration passed here is what onUsingTick's countdown runs down from, so the level
        // change happens one use duration after the click.
        player.func_71008_a(itemStack, func_77626_a(itemStack));
        return itemStack;
    }

    // On the last tick of use (server side) raises the vampire level by one and consumes the item
    @Override
    public void onUsingTick(ItemStack itemStack, EntityPlayer player, int countdown) {
        if (!player.field_70170_p.field_72995_K && countdown == 1) {
            ExtendedPlayer playerEx = ExtendedPlayer.get(player);
            int level = playerEx.getVampireLevel() + 1;
            // A player already at 10 gets 11 here, sees the fixed literal message and keeps the
            // item; a player at 9 moves to 10 and the item is spent.
            if (level > 10) {
                player.func_145747_a(new ChatComponentText("§aУ вас максимальный уровень вампира."));
                return;
            }
            playerEx.setVampireLevel(level);
            // The new level goes to the translation key as a string argument.
            ChatUtil.sendTranslated(EnumChatFormatting.GREEN, player, "witchery.vampire.setlevel", new Object[]{String.valueOf(level)});
            ParticleEffect.EXPLODE.send(SoundEffect.RANDOM_FIZZ, player, 1.5D, 1.5D, 16);
            // This runs only after the level is stored and announced; the capped branch returns
            // before reaching it.
            player.func_70062_b(0, null);
        }
    }
}
