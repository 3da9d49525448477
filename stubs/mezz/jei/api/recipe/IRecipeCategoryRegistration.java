// Stand-in for JEI: prints each category.
package mezz.jei.api.recipe;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;

public interface IRecipeCategoryRegistration {
	/**
	 * Prints each category; JEI would register them.
	 */
	default void addRecipeCategories(IRecipeCategory... categories) {
		for (IRecipeCategory category : categories) {
			System.out.println("category " + category.getUid() + " " + category.getTitle());
		}
	}

	default IJeiHelpers getJeiHelpers() {
		return () -> new IGuiHelper() {};
	}
}
