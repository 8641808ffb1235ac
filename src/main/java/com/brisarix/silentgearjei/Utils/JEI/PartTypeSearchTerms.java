/*
 * Turns each part-type key of a stack's parts map into a lowercase search term.
 */
package com.brisarix.silentgearjei.Utils.JEI;

import java.util.List;
import java.util.Locale;

import net.minecraft.world.item.ItemStack;

public class PartTypeSearchTerms {
    public static List<String> collect(ItemStack stack) {
        // Locale.ROOT keeps the lowercasing the same under any default locale.
        return stack.parts().keySet().stream()
                .map(name -> name.toLowerCase(Locale.ROOT))
                .toList();
    }
}
