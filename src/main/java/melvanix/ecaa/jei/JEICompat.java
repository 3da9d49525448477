/*
 * Abstract base that stores a mods string and leaves filling the recipe list to subclasses.
 */
package melvanix.ecaa.jei;

import java.util.List;

public abstract class JEICompat {
	private final String mods;

	public JEICompat(String mods) {
		this.mods = mods;
	}

	public abstract void addRecipes(List<JEIWrapper> list);
}
