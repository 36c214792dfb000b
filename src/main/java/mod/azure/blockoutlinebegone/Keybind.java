/*
 * Holds the toggle key mapping shared between registration and tick handling.
 */
package mod.azure.blockoutlinebegone;

import net.minecraft.client.KeyMapping;

public class Keybind {

    public static KeyMapping TOGGLE_VIEW;
}
