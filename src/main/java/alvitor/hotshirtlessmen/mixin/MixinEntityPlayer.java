/*
 * Runs at the head of every player onUpdate and, for the local client player only, replaces the
 * tracked in-use stack with the currently held stack whenever Bow.BowFix accepts it, so a bow
 * whose stack object changed stays the item in use.
 */
package alvitor.hotshirtlessmen.mixin;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import alvitor.hotshirtlessmen.Bow;
import alvitor.hotshirtlessmen.main;

@Mixin(EntityPlayer.class)
public abstract class MixinEntityPlayer {

    @Shadow
    private ItemStack field_71074_e; // itemInUse

    @Shadow
    public InventoryPlayer field_71071_by; // inventory

    @Final
    @Shadow
    private GameProfile field_146106_i; // gameProfile

    @Inject(method = "onUpdate", at = @At("HEAD"))
    private void bowFixStuff(CallbackInfo ci) {

        // The gameProfile is compared by reference with the client player's own, which limits this
        // to the local player; any null field skips the swap entirely.
        if (this.field_71074_e != null && this.field_71071_by != null && this.field_146106_i != null && this.field_146106_i == main.mc.field_71439_g.func_146103_bH()) {

            ItemStack itemstack = this.field_71071_by.func_70448_g();
            if (Bow.BowFix(this.field_71074_e, itemstack)) {
                this.field_71074_e = itemstack;
            }
        }
    }

}
