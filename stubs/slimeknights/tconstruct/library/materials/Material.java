/*
 * Holds a material's identifier, traits and representative item; this stub drops the color
 * argument, which Tinkers' Construct keeps.
 */
package slimeknights.tconstruct.library.materials;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import slimeknights.tconstruct.library.traits.AbstractTrait;

// Stand-in for Tinkers' Construct.
public class Material {
    /** The head, handle and extra stats given to TinkerRegistry.addMaterialStats. */
    public final List<Object> stats = new ArrayList<Object>();
    private final String identifier;
    private final List<AbstractTrait> traits = new ArrayList<AbstractTrait>();
    private ItemStack representativeItem = ItemStack.field_190927_a;

    public Material(String identifier, int color) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public Material addTrait(AbstractTrait trait) {
        traits.add(trait);
        return this;
    }

    public List<AbstractTrait> getAllTraits() {
        return traits;
    }

    public Material setRepresentativeItem(Item item) {
        this.representativeItem = new ItemStack(item);
        return this;
    }

    public ItemStack getRepresentativeItem() {
        return representativeItem;
    }
}
