/*
 * Declares the client mod entry and, on the mod event bus, creates and registers the toggle key
 * mapping that NeoForgeClientEvent polls every client tick.
 */
package mod.azure.blockoutlinebegone;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@Mod(value = "blockoutlinebegone")
@EventBusSubscriber(modid = "blockoutlinebegone", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoForgeClientMod {

    /**
     * Stores the mapping in the shared static field before registering, so the tick handler reads
     * this same instance.
     */
    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event) {
        // 96 is the GLFW key code for the grave accent (`) key
        Keybind.TOGGLE_VIEW = new KeyMapping("key.blockoutlinebegone.toggle_view", InputConstants.Type.KEYSYM, 96, "category.blockoutlinebegone.binds");
        event.register(Keybind.TOGGLE_VIEW);
    }
}
