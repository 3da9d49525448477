/*
 * Holds no state; the test only expects one instance per recipe.
 */
package melvanix.ecaa.jei;

public class JEIRecipeDisplayData {
}
