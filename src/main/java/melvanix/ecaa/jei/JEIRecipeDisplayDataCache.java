/*
 * Keeps per-recipe display data in a small cache, creating an empty JEIRecipeDisplayData the first
 * time a recipe wrapper is asked for.
 */
package melvanix.ecaa.jei;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

public class JEIRecipeDisplayDataCache {

	/**
	 * Capped at 25 entries, so Guava evicts some entries once more recipes are looked up, and
	 * asking again for an evicted recipe yields a fresh, empty object.
	 */
	private static final LoadingCache<JEIWrapper, JEIRecipeDisplayData> cachedDisplayData = CacheBuilder.newBuilder()
			.maximumSize(25).build(new CacheLoader<JEIWrapper, JEIRecipeDisplayData>() {

				@Override
				public JEIRecipeDisplayData load(JEIWrapper recipe) {
					return new JEIRecipeDisplayData();
				}
			});

	public static JEIRecipeDisplayData getDisplayData(JEIWrapper recipe) {
		// The loader never throws, so getUnchecked always returns the cached or newly built value.
		return cachedDisplayData.getUnchecked(recipe);
	}
}
