// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {

    private static final Map<Integer, Item> ITEMS = new HashMap<>();

    public static Item func_150899_d(int id) {
        // Makes a new Item for an unknown id; the game returns null.
        return ITEMS.computeIfAbsent(id, key -> new Item());
    }
}
