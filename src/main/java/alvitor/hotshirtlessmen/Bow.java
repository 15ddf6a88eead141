package alvitor.hotshirtlessmen;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Bow {
    
    // True when the held stack is a different bow stack (item id 261) than the one in use
    public static boolean BowFix(ItemStack itemInUse, ItemStack itemstack) {
        
        // Compares references, so an equal but replaced stack counts as different; itemInUse must
        // be non-null.
        return main.BOW_TOGGLE && itemstack != null && itemInUse != itemstack && itemstack.func_77973_b() == itemInUse.func_77973_b() && itemstack.func_77973_b() == Item.func_150899_d(261);
    }
    
}
