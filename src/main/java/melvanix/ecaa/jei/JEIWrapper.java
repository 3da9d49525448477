/*
 * Pairs one output stack with one input stack, taking the output first in its constructor.
 */
package melvanix.ecaa.jei;

import net.minecraft.item.ItemStack;

public class JEIWrapper {
	private final ItemStack output;
	private final ItemStack input;

	public JEIWrapper(ItemStack output, ItemStack input) {
		this.output = output;
		this.input = input;
	}
}
