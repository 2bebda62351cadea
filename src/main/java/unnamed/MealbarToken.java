/*
 * Key the bar passes to SnackbarQueue, holding a reference back to the bar.
 */
package unnamed;

public final class MealbarToken {
    public final Mealbar mealbar;
    
    public MealbarToken(Mealbar mealbar) {
        this.mealbar = mealbar;
    }
}
