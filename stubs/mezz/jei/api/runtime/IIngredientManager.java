// Stand-in for JEI's IIngredientManager.
package mezz.jei.api.runtime;

public interface IIngredientManager {}
