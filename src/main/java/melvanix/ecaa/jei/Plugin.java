/*
 * Registers the category with JEI, then fills it with the assembler recipe wrappers and marks the
 * UU-matter assembler block as their catalyst.
 */
package melvanix.ecaa.jei;

import gtclassic.common.GTBlocks;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;

import net.minecraft.item.ItemStack;

@JEIPlugin
public class Plugin implements IModPlugin {
	@Override
	public void register(IModRegistry registry) {
		List<JEIWrapper> recipes = new ArrayList<JEIWrapper>();

		new JEIRecipes().addRecipes(recipes);

		// The recipes and the catalyst use the same "ecaa" id, so the assembler block's recipe
		// lookup shows this list.
		registry.addRecipes(recipes, "ecaa");

		registry.addRecipeCatalyst(new ItemStack(GTBlocks.tileUUMAssembler), "ecaa");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registry) {
		registry.addRecipeCategories(new JEICategory(registry.getJeiHelpers().getGuiHelper()));
	}
}
