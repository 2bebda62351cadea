/*
 * Base listener with a no-op onDismissed for subclasses to override.
 */
package unnamed;

public class MealbarDismissListener {
    public void onDismissed() {}
}
