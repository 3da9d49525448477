/*
 * Gives the JEI recipe category a fixed uid and display title, which the test expects printed
 * together.
 */
package melvanix.ecaa.jei;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.recipe.IRecipeCategory;

public class JEICategory implements IRecipeCategory {
	public JEICategory(IGuiHelper guiHelper) {
	}

	@Override
	public String getUid() {
		return "ecaa";
	}

	@Override
	public String getTitle() {
		return "UU-Matter Assembler";
	}
}
