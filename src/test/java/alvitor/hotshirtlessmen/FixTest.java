/*
 * Unit tests for Bow.BowFix and Drill.isHittingPosition. The toggles are static and shared, so
 * each test sets the one it needs before asserting and does not rely on the value left by an
 * earlier test. Drill checks go through hits, which first puts the held stack on the shared
 * player.
 */
package alvitor.hotshirtlessmen;

import static org.junit.Assert.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import org.junit.Test;

public class FixTest {

    static final BlockPos AT = new BlockPos(1, 2, 3);
    static final ItemStack STONE = new ItemStack(1, 0, false, null), TAGGED = new ItemStack(1, 0, false, "b");

    /**
     * AT is always passed as the block being hit, so any other pos should not match.
     */
    static boolean hits(ItemStack held, ItemStack hitting, BlockPos pos) {
        main.mc.field_71439_g.field_71071_by.currentStack = held;
        return Drill.isHittingPosition(pos, hitting, AT);
    }

    @Test
    public void bowTakesReplacedBowStack() {
        ItemStack bow = new ItemStack(261, 0, true, null), other = new ItemStack(261, 1, true, null);
        main.BOW_TOGGLE = true;
        assertTrue(Bow.BowFix(bow, other));
        // Identical stacks, a null replacement, a non-bow original and two plain stones never
        // count.
        assertFalse(Bow.BowFix(bow, bow) || Bow.BowFix(bow, null) || Bow.BowFix(STONE, bow) || Bow.BowFix(STONE, TAGGED));
        main.BOW_TOGGLE = false;
        assertFalse(Bow.BowFix(bow, other));
    }

    @Test
    public void drillHitsItsBlockWithReplacedStack() {
        ItemStack drill = new ItemStack(409, 0, false, "a"), other = new ItemStack(409, 0, false, "b");
        main.DRILL_TOGGLE = true;
        assertTrue(hits(other, drill, AT));
        assertFalse(hits(other, drill, new BlockPos(1, 2, 4)));
        main.DRILL_TOGGLE = false;
        assertFalse(hits(other, drill, AT));
    }

    @Test
    public void otherwiseGamesRuleHolds() {
        main.DRILL_TOGGLE = true;
        // With the drill toggle on, a null pair, equal stones and damageable items that differ
        // only in damage still match.
        assertTrue(hits(null, null, AT) && hits(STONE, STONE, AT) && hits(new ItemStack(278, 1, true, null), new ItemStack(278, 0, true, null), AT));
        assertFalse(hits(null, null, new BlockPos(1, 2, 4)) || hits(null, STONE, AT) || hits(new ItemStack(409, 0, false, null), STONE, AT));
        // A tag difference, or a meta difference on an undamageable item, breaks the match.
        assertFalse(hits(TAGGED, STONE, AT) || hits(new ItemStack(1, 1, false, null), STONE, AT));
    }
}
