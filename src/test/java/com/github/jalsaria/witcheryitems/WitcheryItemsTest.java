/*
 * Drives the mod's two items through the stub game: the mod loads once, then each test builds a
 * fresh player, sets its side and vampire level, right-clicks an item and runs some ticks. Results
 * are read from the registry, the player's levels, its chat lines and its hand.
 */
package com.github.jalsaria.witcheryitems;

import static org.junit.Assert.*;

import com.emoniph.witchery.WitcheryCreativeTab;
import com.emoniph.witchery.common.ExtendedPlayer;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class WitcheryItemsTest {
    @BeforeClass
    public static void load() throws Exception {
        // Sets GameRegistry.modid, which hold() needs for its lookups, and runs the mod's
        // @EventHandler methods once before any test.
        Loader.load(WitcheryItems.class);
    }

    static EntityPlayer use(String name, int vampireLevel, boolean remote, int ticks) {
        EntityPlayer player = new EntityPlayer();
        player.field_70170_p.field_72995_K = remote;
        // A new player is a new key in ExtendedPlayer's static map, so levels from earlier tests
        // never leak in.
        ExtendedPlayer.get(player).setVampireLevel(vampireLevel);
        Loader.hold(player, name);
        for (int tick = 0; tick < ticks; tick++) player.func_70071_h_();
        return player;
    }

    @Test
    public void registersBothItems() {
        assertSame(WitcheryItems.itemVampireMaker, GameRegistry.items.get("witcheryitems:vampire_maker"));
        assertSame(WitcheryItems.itemWerewolfMaker, GameRegistry.items.get("witcheryitems:werewolf_maker"));
        for (Item item : GameRegistry.items.values()) {
            assertSame(WitcheryCreativeTab.INSTANCE, item.tab);
            assertEquals(1, item.maxStackSize);
        }
    }

    @Test
    public void vampireMakerRaisesVampireLevel() {
        EntityPlayer player = use("vampire_maker", 0, false, 20);
        assertEquals(1, ExtendedPlayer.get(player).getVampireLevel());
        // Built as GREEN's §a, then the key, then Arrays.toString of the argument giving [1], all
        // wrapped in the brackets of the chat list's toString.
        assertEquals("[\u00a7awitchery.vampire.setlevel[1]]", player.chat.toString());
        assertNull(player.held);
    }

    @Test
    public void werewolfMakerRaisesWerewolfLevel() {
        EntityPlayer player = use("werewolf_maker", 0, false, 20);
        assertEquals(1, ExtendedPlayer.get(player).getWerewolfLevel());
        assertEquals(0, ExtendedPlayer.get(player).getVampireLevel());
        assertNull(player.held);
    }

    @Test
    public void capEarlyReleaseAndClientChangeNothing() {
        EntityPlayer capped = use("vampire_maker", 10, false, 20);
        assertEquals(10, ExtendedPlayer.get(capped).getVampireLevel());
        assertNotNull(capped.held);
        assertTrue(capped.chat.get(0).contains("максимальный"));
        // Nineteen ticks, one short of the twenty above, or a world flagged as remote must leave
        // level, hand and chat untouched.
        for (EntityPlayer player : new EntityPlayer[] {use("vampire_maker", 0, false, 19), use("vampire_maker", 0, true, 20)}) {
            assertEquals(0, ExtendedPlayer.get(player).getVampireLevel());
            assertNotNull(player.held);
            assertTrue(player.chat.isEmpty());
        }
    }
}
