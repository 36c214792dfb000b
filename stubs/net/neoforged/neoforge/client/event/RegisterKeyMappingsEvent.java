// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {

    /**
     * NeoForge's event has no such list; it adds mappings to the game options.
     */
    public final java.util.List<KeyMapping> mappings = new java.util.ArrayList<>();

    public void register(KeyMapping mapping) {
        mappings.add(mapping);
    }
}
