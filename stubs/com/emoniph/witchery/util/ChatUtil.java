// Stand-in for Witchery's ChatUtil: sends the colour, the key and its arguments untranslated.
package com.emoniph.witchery.util;

import java.util.Arrays;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class ChatUtil {
    public static void sendTranslated(EnumChatFormatting color, EntityPlayer player, String key, Object... args) {
        player.func_145747_a(new ChatComponentText(color + key + Arrays.toString(args)));
    }
}
