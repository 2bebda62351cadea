/*
 * Runnable that hands a mealbar endpoint to the owning ShowMealbarCommand's mealbarController, so
 * the command can defer routing onto a Handler.
 */
package unnamed;

public final class MealbarShowRunnable implements Runnable {
    public final ShowMealbarCommand command;
    public final ValueMessage endpoint;

    public MealbarShowRunnable(ShowMealbarCommand showMealbarCommand, ValueMessage mealbarEndpoint) {
        this.command = showMealbarCommand;
        this.endpoint = mealbarEndpoint;
    }

    @Override
    public final void run() {
        command.mealbarController.routeValue(endpoint);
    }
}
