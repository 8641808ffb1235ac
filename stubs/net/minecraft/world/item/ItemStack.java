// Stand-in for Minecraft's ItemStack: each part type on a gear stack with its traits.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;

public record ItemStack(Map<String, List<String>> parts) {
    public static final ItemStack EMPTY = new ItemStack(Map.of());

    public boolean isEmpty() {
        return this == EMPTY;
    }
}
