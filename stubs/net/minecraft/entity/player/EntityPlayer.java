// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.item.ItemStack;

public class EntityPlayer {

    private ItemStack field_71074_e;
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    private final GameProfile field_146106_i = new GameProfile();

    public GameProfile func_146103_bH() {
        return field_146106_i;
    }

    public ItemStack func_70694_bm() {
        return field_71071_by.func_70448_g();
    }

    /**
     * Empty here, unlike the game's per-tick player update.
     */
    public void onUpdate() {
    }
}
