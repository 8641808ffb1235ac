// Stand-in for Minecraft's ItemStack: holds what Silent Gear keeps on a gear stack.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;

/** Each part type on the stack with its trait names. */
public record ItemStack(Map<String, List<String>> parts) {
    public static final ItemStack EMPTY = new ItemStack(Map.of());

    public boolean isEmpty() {
        return this == EMPTY;
    }
}
