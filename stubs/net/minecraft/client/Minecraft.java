// Stand-in for the game's Minecraft client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    /**
     * Always set here; the game leaves it null until a world loads.
     */
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
