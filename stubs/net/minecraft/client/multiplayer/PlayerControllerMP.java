// Stand-in for the game's PlayerControllerMP.
package net.minecraft.client.multiplayer;

import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

public class PlayerControllerMP {

    private ItemStack field_85183_f;
    private BlockPos field_178895_c;

    private boolean func_178893_a(BlockPos pos) {
        // Always false here; the game compares the position and held stack.
        return false;
    }
}
