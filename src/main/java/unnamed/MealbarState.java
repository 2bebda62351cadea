package unnamed;

/** Where a mealbar is in its life: waiting in the queue, shown, or dismissed. */
public enum MealbarState {
    PENDING,
    SHOWN,
    DISMISSED
}
