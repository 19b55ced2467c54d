// Stand-in for Witchery's ParticleEffect: prints the effect and its sound.
package com.emoniph.witchery.util;

import net.minecraft.entity.player.EntityPlayer;

public enum ParticleEffect {
    EXPLODE;

    public void send(SoundEffect sound, EntityPlayer player, double width, double height, int range) {
        System.out.println(this + " with " + sound + " around the player");
    }
}
