// Stand-in for JEI's GUI helper.
package mezz.jei.api;

public interface IGuiHelper {
}
