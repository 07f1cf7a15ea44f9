/*
 * Each trait registers itself with TinkerRegistry when built; this stub drops the color, which
 * Tinkers' Construct keeps.
 */
package slimeknights.tconstruct.library.traits;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.world.BlockEvent;

import slimeknights.tconstruct.library.TinkerRegistry;

// Stand-in for Tinkers' Construct.
public abstract class AbstractTrait {
    private final String identifier;

    public AbstractTrait(String identifier, int color) {
        this.identifier = identifier;
        TinkerRegistry.addTrait(this);
    }

    public AbstractTrait(String identifier, TextFormatting color) {
        this(identifier, color.ordinal());
    }

    public String getIdentifier() {
        return identifier;
    }

    public void beforeBlockBreak(ItemStack tool, BlockEvent.BreakEvent event) {
    }

    public void onHit(ItemStack tool, EntityLivingBase player, EntityLivingBase target, float damage, boolean isCritical) {
    }

    public void blockHarvestDrops(ItemStack tool, BlockEvent.HarvestDropsEvent event) {
    }
}
