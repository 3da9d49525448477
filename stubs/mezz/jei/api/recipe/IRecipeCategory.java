// Stand-in for JEI's recipe category.
package mezz.jei.api.recipe;

public interface IRecipeCategory {
	String getUid();

	String getTitle();
}
