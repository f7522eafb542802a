/*
 * Interface with a single method, addRecipes, which implementers must supply.
 */
package mods.roborave.edm.tweaker.api;

public interface RecipeAPI {
    void addRecipes();
}
