// Stand-in for JEI: prints what is registered.
package mezz.jei.api;

import java.util.Collection;

public interface IModRegistry {
	/**
	 * Prints a count; JEI registers recipes.
	 */
	default void addRecipes(Collection<?> recipes, String uid) {
		System.out.println(recipes.size() + " recipes " + uid);
	}

	default void addRecipeCatalyst(Object catalyst, String... uids) {
		System.out.println("catalyst " + catalyst + " " + String.join(",", uids));
	}
}
