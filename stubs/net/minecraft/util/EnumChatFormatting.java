// Stand-in for Minecraft's EnumChatFormatting.
package net.minecraft.util;

public enum EnumChatFormatting {
    GREEN;

    @Override
    public String toString() { return "\u00a7a"; }
}
