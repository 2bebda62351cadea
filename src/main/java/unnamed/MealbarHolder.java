/*
 * Wraps a bar; the show message sets one as the layout's attachListener.
 */
package unnamed;

public final class MealbarHolder {
    public final Mealbar mealbar;
    
    public MealbarHolder(Mealbar mealbar) {
        this.mealbar = mealbar;
    }
}
