/*
 * Runs one bow check and one drill check by hand and prints both results, putting a stack in the
 * player's hand before each call.
 */
package alvitor.hotshirtlessmen;

import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

public class Example {

    public static void main(String[] args) {
        BlockPos block = new BlockPos(0, 64, 0);
        // The held stack must be set first, because the next line reads it back through the player
        // as the replacement bow.
        main.mc.field_71439_g.field_71071_by.currentStack = new ItemStack(261, 1, true, null);
        System.out.println("bow: " + Bow.BowFix(new ItemStack(261, 0, true, null), main.mc.field_71439_g.func_70694_bm()));
        // The held drill is tagged b while the hit stack is tagged a, so the two differ only in
        // their tag.
        main.mc.field_71439_g.field_71071_by.currentStack = new ItemStack(409, 0, false, "b");
        System.out.println("drill: " + Drill.isHittingPosition(block, new ItemStack(409, 0, false, "a"), block));
    }
}
