// Stand-in for JEI's ListElementInfo, into which Mixin merges ListElementInfoMixin.
package mezz.jei.gui.ingredients;

import com.brisarix.silentgearjei.mixin.client.ListElementInfoMixin;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;

public class ListElementInfo<V> extends ListElementInfoMixin {
    private final ItemStack stack;

    public ListElementInfo(ItemStack stack) {
        this.stack = stack;
    }

    public ListElementInfo<V> getTypedIngredient() {
        return this;
    }

    public Optional<ItemStack> getItemStack() {
        return Optional.of(stack);
    }
}
