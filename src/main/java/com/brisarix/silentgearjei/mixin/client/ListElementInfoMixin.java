/*
 * Lets JEI's ingredient search also match item stacks by extra trait and part-type terms. A mixin
 * hooks the return of getTooltipStrings and, when client config flags allow, replaces the finished
 * set with a copy that also holds the collected terms.
 */
package com.brisarix.silentgearjei.mixin.client;

import com.brisarix.silentgearjei.Config;
import com.brisarix.silentgearjei.Utils.JEI.PartTypeSearchTerms;
import com.brisarix.silentgearjei.Utils.JEI.TraitSearchTerms;

import java.util.LinkedHashSet;
import java.util.Set;

import mezz.jei.api.runtime.IIngredientManager;
import mezz.jei.common.config.IIngredientFilterConfig;
import mezz.jei.gui.ingredients.ListElementInfo;

import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@OnlyIn(Dist.CLIENT)
@Mixin(value = ListElementInfo.class, remap = false)
public class ListElementInfoMixin {

    /**
     * Runs at RETURN so cir already holds JEI's computed set; cancellable is required for
     * setReturnValue to take effect.
     */
    @Inject(method = "getTooltipStrings", at = @At("RETURN"), cancellable = true)
    private void silentgearjei$addSearchTerms(IIngredientFilterConfig filterConfig, IIngredientManager ingredientManager, CallbackInfoReturnable<Set<String>> cir) {
        if (!Config.CLIENT.enableSearchTerms.get()) return;

        // The cast through Object lets mixin code reach the target instance it is merged into.
        ListElementInfo<?> element = (ListElementInfo<?>) (Object) this;
        ItemStack stack = element.getTypedIngredient()
                .getItemStack()
                .orElse(ItemStack.EMPTY);

        // Non-item ingredients resolve to ItemStack.EMPTY and keep JEI's set unchanged.
        if (stack.isEmpty()) return;

        // 收集额外搜索词
        Set<String> terms = new LinkedHashSet<>();
        if (Config.CLIENT.enableTraitSearch.get()) {
            terms.addAll(TraitSearchTerms.collect(stack));
        }
        if (Config.CLIENT.enablePartTypeSearch.get()) {
            terms.addAll(PartTypeSearchTerms.collect(stack));
        }
        if (terms.isEmpty()) return;

        // 合并到原有搜索字符串
        Set<String> searchStrings = new LinkedHashSet<>(cir.getReturnValue());
        searchStrings.addAll(terms);
        cir.setReturnValue(searchStrings);
    }
}
