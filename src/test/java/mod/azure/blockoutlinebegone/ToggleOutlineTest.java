/*
 * Checks that queued key presses flip the hidden state once per client tick, and that block
 * highlight events are canceled while it is hidden.
 */
package mod.azure.blockoutlinebegone;

import static org.junit.Assert.assertEquals;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.*;
import org.junit.Test;

public class ToggleOutlineTest {

    @Test
    public void eachTickTakesOnePress() {
        var bus = BusBuilder.builder().build();
        bus.register(NeoForgeClientMod.class);
        bus.register(NeoForgeClientEvent.class);
        // Queues two presses on the first registered mapping.
        bus.post(new RegisterKeyMappingsEvent()).mappings.get(0).clickCount = 2;
        // Expected states: true at start, false after the first consumed press, true after the
        // second, then true again once no presses remain.
        for (boolean hidden : new boolean[] {true, false, true, true}) {
            assertEquals(hidden, bus.post(new RenderHighlightEvent.Block()).isCanceled());
            bus.post(new ClientTickEvent.Post());
        }
    }
}
