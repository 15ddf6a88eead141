/*
 * Overwrites PlayerControllerMP's private position check so it delegates to
 * Drill.isHittingPosition, passing the controller's own hitting stack and current block.
 */
package alvitor.hotshirtlessmen.mixin;

import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

import alvitor.hotshirtlessmen.Drill;

@Mixin(PlayerControllerMP.class)
public class MixinPlayerControllerMP {

    @Shadow
    private ItemStack field_85183_f; // currentItemHittingBlock

    @Shadow
    private BlockPos field_178895_c; // currentBlock

    @Overwrite
    private boolean func_178893_a(BlockPos pos) {

        // A null hitting stack matches only when the held stack is also null.
        return Drill.isHittingPosition(pos, this.field_85183_f, this.field_178895_c);
    }

}
