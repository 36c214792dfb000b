/*
 * Keeps one static on/off flag, starting true, that each toggleOutline call flips.
 */
package mod.azure.blockoutlinebegone;

public class CommonMod {

    public static boolean outlineHidden = true;

    public static void toggleOutline() {
        outlineHidden = !outlineHidden;
    }
}
