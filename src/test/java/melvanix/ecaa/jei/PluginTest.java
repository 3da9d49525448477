package melvanix.ecaa.jei;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import mezz.jei.JustEnoughItems;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class PluginTest {
	@Test
	public void registersAssemblerRecipes() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Each argument adds one recipe to a static list, so these two give the expected count of
		// 2.
		JustEnoughItems.main(new String[]{"uum=diamond", "uum=iridium"});
		assertEquals(String.format("category ecaa UU-Matter Assembler%n2 recipes ecaa%ncatalyst UU-Matter Assembler ecaa%n"), out.toString());
	}

	@Test
	public void keepsDisplayDataPerRecipe() {
		JEIWrapper recipe = new JEIWrapper(new ItemStack("diamond"), new ItemStack("uum"));
		// assertSame needs the very same object from both lookups, not merely an equal one.
		assertSame(JEIRecipeDisplayDataCache.getDisplayData(recipe), JEIRecipeDisplayDataCache.getDisplayData(recipe));
	}
}
