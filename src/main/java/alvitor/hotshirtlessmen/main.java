/*
 * Holds the one game client handle and two switches, both on at start.
 */
package alvitor.hotshirtlessmen;

import net.minecraft.client.Minecraft;

public class main {

    public static Minecraft mc = Minecraft.func_71410_x();

    public static boolean BOW_TOGGLE = true;

    public static boolean DRILL_TOGGLE = true;

}
