// Stand-in for Witchery's ExtendedPlayer: keeps each player's vampire and werewolf levels.
package com.emoniph.witchery.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Levels sit in a static map keyed by player rather than stored on the player entity, as Witchery
 * does.
 */
public class ExtendedPlayer {
    private static final Map<EntityPlayer, ExtendedPlayer> players = new HashMap<>();
    private int vampireLevel, werewolfLevel;

    public static ExtendedPlayer get(EntityPlayer player) {
        return players.computeIfAbsent(player, p -> new ExtendedPlayer());
    }

    public int getVampireLevel() { return vampireLevel; }
    public void setVampireLevel(int level) { vampireLevel = level; }
    public int getWerewolfLevel() { return werewolfLevel; }
    public void setWerewolfLevel(int level) { werewolfLevel = level; }
}
