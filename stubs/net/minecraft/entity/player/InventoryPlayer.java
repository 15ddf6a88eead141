// Stand-in for the game's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

    /**
     * A plain field here, not the game's slot array.
     */
    public ItemStack currentStack;

    public ItemStack func_70448_g() {
        return currentStack;
    }
}
