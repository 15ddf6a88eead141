package alvitor.hotshirtlessmen;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

public class Drill {

    public static boolean isHittingPosition(BlockPos pos, ItemStack currentItemHittingBlock, BlockPos currentBlock) {
        ItemStack itemstack = main.mc.field_71439_g.func_70694_bm();
        // Both stacks empty counts as a match; only one of them null leaves sameStack false.
        boolean sameStack = currentItemHittingBlock == null && itemstack == null;

        if (currentItemHittingBlock != null && itemstack != null) {

            // With the toggle on, a changed stack of item id 409 only needs the same block position
            if (main.DRILL_TOGGLE && itemstack.func_77973_b() == currentItemHittingBlock.func_77973_b() && itemstack.func_77973_b() == Item.func_150899_d(409)) {

                return pos.equals(currentBlock);
            } else {
                // Otherwise it must be the same item with equal tags, and the same metadata unless
                // the item is damageable.
                sameStack = itemstack.func_77973_b() == currentItemHittingBlock.func_77973_b() && ItemStack.func_77970_a(itemstack, currentItemHittingBlock) && (itemstack.func_77984_f() || itemstack.func_77960_j() == currentItemHittingBlock.func_77960_j());
            }
        }

        return pos.equals(currentBlock) && sameStack;
    }

}
