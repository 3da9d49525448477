// Stand-in for IC2's machine output.
package ic2.api.classic.recipe.machine;

import java.util.List;
import net.minecraft.item.ItemStack;

public interface MachineOutput {
	List<ItemStack> getAllOutputs();
}
