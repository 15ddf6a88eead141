// Stand-in for the game's ItemStack.
package net.minecraft.item;

import java.util.Objects;

public class ItemStack {

    private final Item item;
    private final int meta;
    private final boolean damageable;
    private final String tag;

    public ItemStack(int id, int meta, boolean damageable, String tag) {
        this.item = Item.func_150899_d(id);
        this.meta = meta;
        this.damageable = damageable;
        this.tag = tag;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return meta;
    }

    public boolean func_77984_f() {
        return damageable;
    }

    /**
     * Compares strings; a null stack throws here, unlike the game.
     */
    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        return Objects.equals(a.tag, b.tag);
    }
}
