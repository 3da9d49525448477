// Stand-in for GTClassic's recipe list.
package gtclassic.api.recipe;

import ic2.api.classic.recipe.machine.MachineOutput;
import ic2.api.recipe.IRecipeInput;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.item.ItemStack;

public class GTRecipeMultiInputList extends ArrayList<GTRecipeMultiInputList.MultiRecipe> {
	public List<MultiRecipe> getAllRecipes(Predicate<MultiRecipe> predicate) {
		return stream().filter(predicate).collect(Collectors.toList());
	}

	public static class MultiRecipe {
		private final ItemStack input;
		private final ItemStack output;

		public MultiRecipe(ItemStack input, ItemStack output) {
			this.input = input;
			this.output = output;
		}

		public List<Object> getInputs() {
			return Arrays.asList((IRecipeInput) () -> Arrays.asList(input));
		}

		public MachineOutput getOutputs() {
			return () -> Arrays.asList(output);
		}
	}
}
