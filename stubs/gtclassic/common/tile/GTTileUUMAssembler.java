// Stand-in for GTClassic's UU-Matter Assembler.
package gtclassic.common.tile;

import gtclassic.api.recipe.GTRecipeMultiInputList;

public class GTTileUUMAssembler {
	public static final GTRecipeMultiInputList RECIPE_LIST = new GTRecipeMultiInputList();
}
