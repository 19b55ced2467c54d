// Stand-in for Forge's loader and the game around it: loads a mod, lists its items, lets a player use them.
package cpw.mods.fml.common;

import com.emoniph.witchery.common.ExtendedPlayer;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Properties;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Loader {
    public static void load(Class<?> modClass) throws Exception {
        GameRegistry.modid = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            // Every @EventHandler method gets a new pre-init event here, while Forge passes each
            // handler the event matching its parameter type.
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent());
        }
    }

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        load(modClass);
        Properties lang = new Properties();
        lang.load(modClass.getResourceAsStream("/assets/" + GameRegistry.modid + "/lang/en_US.lang"));
        GameRegistry.items.forEach((id, item) -> {
            String[] icon = item.icon.split(":");
            boolean found = modClass.getResource("/assets/" + icon[0] + "/textures/items/" + icon[1] + ".png") != null;
            System.out.println(id + ": " + lang.getProperty("item." + item.name + ".name") + ", " + item.func_77613_e(null)
                + ", tab " + item.tab.label + ", stacks to " + item.maxStackSize + ", icon " + (found ? "found" : "missing"));
        });
        EntityPlayer player = new EntityPlayer();
        ExtendedPlayer levels = ExtendedPlayer.get(player);
        for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
            String[] use = arg.split(":");
            player.chat.clear();
            ItemStack stack = hold(player, use[0]);
            System.out.println("use " + arg + ": " + stack.item.func_77661_b(stack) + " for " + player.useCount + " ticks");
            for (int tick = use.length > 1 ? Integer.parseInt(use[1]) : player.useCount; tick > 0; tick--) player.func_70071_h_();
            System.out.println(player.chat + " vampire " + levels.getVampireLevel() + ", werewolf " + levels.getWerewolfLevel()
                + ", item " + (player.held == stack ? "kept" : "used up"));
        }
    }

    public static ItemStack hold(EntityPlayer player, String name) {
        ItemStack stack = new ItemStack(GameRegistry.items.get(GameRegistry.modid + ":" + name));
        player.func_70062_b(0, stack);
        // The stack this returns is dropped here, whereas Minecraft puts it in the player's hand.
        stack.item.func_77659_a(stack, player.field_70170_p, player);
        return stack;
    }
}
