// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.*;

public class RenderHighlightEvent extends Event implements ICancellableEvent {

    /**
     * Carries no target or render data, unlike NeoForge's.
     */
    public static class Block extends RenderHighlightEvent {
    }
}
