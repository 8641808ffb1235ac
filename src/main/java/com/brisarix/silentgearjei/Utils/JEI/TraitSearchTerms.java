/*
 * Collects every trait listed under any part of a stack as lowercase search terms, flattening the
 * per-part trait lists into one list.
 */
package com.brisarix.silentgearjei.Utils.JEI;

import java.util.List;
import java.util.Locale;

import net.minecraft.world.item.ItemStack;

public class TraitSearchTerms {
    public static List<String> collect(ItemStack stack) {
        // Duplicates are kept, so a trait on two parts appears twice.
        return stack.parts().values().stream()
                .flatMap(List::stream)
                .map(name -> name.toLowerCase(Locale.ROOT))
                .toList();
    }
}
