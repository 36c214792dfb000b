/*
 * Client game-bus handlers: each tick a pending toggle-key press flips CommonMod's outline flag,
 * and block highlights are cancelled while the flag is set.
 */
package mod.azure.blockoutlinebegone;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderHighlightEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.GAME, value = Dist.CLIENT)
public class NeoForgeClientEvent {

    @SubscribeEvent
    public static void onKeyInput(ClientTickEvent.Post event) {
        // consumeClick uses up one queued press, so each press toggles only once.
        if (Keybind.TOGGLE_VIEW.consumeClick()) CommonMod.toggleOutline();
    }

    @SubscribeEvent
    public static void onBlockHighlight(RenderHighlightEvent.Block event) {
        if (CommonMod.outlineHidden) event.setCanceled(true);
    }
}
