/*
 * Turns each UU-matter assembler recipe into a JEI wrapper that pairs the recipe's first output
 * with the first stack of its first input.
 */
package melvanix.ecaa.jei;

import gtclassic.api.recipe.GTRecipeMultiInputList;
import gtclassic.common.tile.GTTileUUMAssembler;

import ic2.api.recipe.IRecipeInput;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class JEIRecipes extends JEICompat {
    /**
     * Accepts every recipe, so nothing in the assembler list is filtered out.
     */
    static Predicate<GTRecipeMultiInputList.MultiRecipe> pred = recipe -> true;
    /**
     * Read once, when the class is first initialized.
     */
    public static final List<GTRecipeMultiInputList.MultiRecipe> recipes = GTTileUUMAssembler.RECIPE_LIST.getAllRecipes(pred);
    public JEIRecipes() {
        super("ic2/gtclassic");
    }

    @Override
    public void addRecipes(List<JEIWrapper> list) {
        for (int i = 0; i < recipes.size(); i++) {
            List<ItemStack> outputs = recipes.get(i).getOutputs().getAllOutputs();
            // Each recipe must have at least one output and one input, and that first input must
            // be an IRecipeInput with at least one stack; otherwise this loop throws.
            IRecipeInput recipeInput = (IRecipeInput) recipes.get(i).getInputs().get(0);
            list.add(new JEIWrapper(outputs.get(0), recipeInput.getInputs().get(0)));
        }
    }
}
