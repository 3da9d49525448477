// Stand-in for JEI's plug-in annotation.
package mezz.jei.api;

public @interface JEIPlugin {
}
