// Stand-in for JEI: adds a recipe for each input=output, then loads the plug-in.
package mezz.jei;

import gtclassic.api.recipe.GTRecipeMultiInputList.MultiRecipe;
import gtclassic.common.tile.GTTileUUMAssembler;
import melvanix.ecaa.jei.Plugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;
import net.minecraft.item.ItemStack;

public class JustEnoughItems {
	public static void main(String[] args) {
		for (String arg : args) {
			String[] recipe = arg.split("=");
			GTTileUUMAssembler.RECIPE_LIST.add(new MultiRecipe(new ItemStack(recipe[0]), new ItemStack(recipe[1])));
		}
		// Real JEI discovers plug-ins by annotation; this constructs Plugin directly.
		Plugin plugin = new Plugin();
		plugin.registerCategories(new IRecipeCategoryRegistration() {});
		plugin.register(new IModRegistry() {});
	}
}
