// Stand-in for JEI's ListElementInfo, into which Mixin merges ListElementInfoMixin.
// It also does the host's part: it calls the mixin's handler as getTooltipStrings returns.
package mezz.jei.gui.ingredients;

import com.brisarix.silentgearjei.mixin.client.ListElementInfoMixin;

import java.util.*;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ListElementInfo<V> extends ListElementInfoMixin {
    private final ItemStack stack;

    public ListElementInfo(ItemStack stack) {
        this.stack = stack;
    }

    public ListElementInfo<V> getTypedIngredient() { return this; }
    public Optional<ItemStack> getItemStack() { return Optional.of(stack); }

    public Set<String> getTooltipStrings() throws ReflectiveOperationException {
        var cir = new CallbackInfoReturnable<Set<String>>("getTooltipStrings", true, new HashSet<>());
        var handler = ListElementInfoMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(this, null, null, cir);
        return cir.getReturnValue();
    }

    // Each argument is one part, Type:Trait,Trait.
    public static void main(String[] args) throws ReflectiveOperationException {
        Map<String, List<String>> parts = new LinkedHashMap<>();
        for (String arg : args) {
            String[] part = arg.split(":");
            parts.put(part[0], List.of(part[1].split(",")));
        }
        System.out.println(new ListElementInfo<>(new ItemStack(parts)).getTooltipStrings());
    }
}
