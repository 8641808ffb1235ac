// Stand-in for JEI's IIngredientFilterConfig.
package mezz.jei.common.config;

public interface IIngredientFilterConfig {}
