package unnamed;

/**
 * A mealbar's dismiss listener that also keeps its holder's state: the mealbar's entry animation
 * sets the holder to the shown state, and a dismissal to DISMISSED.
 */
public class ShownStateListener extends MealbarDismissListener {
    /** The holder whose state this listener keeps. */
    public final StateHolder stateHolder;
    /** The state that the holder takes once the mealbar is shown. */
    public final MealbarState shownState;

    /** Holds the state of one mealbar. */
    public static final class StateHolder {
        public MealbarState state = MealbarState.PENDING;
    }

    public ShownStateListener() {
        this(new StateHolder(), MealbarState.SHOWN);
    }

    public ShownStateListener(StateHolder stateHolder, MealbarState shownState) {
        this.stateHolder = stateHolder;
        this.shownState = shownState;
    }

    @Override
    public void onDismissed() {
        stateHolder.state = MealbarState.DISMISSED;
    }
}
