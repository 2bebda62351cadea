package unnamed;

/**
 * The state that an activity's view models share; dialogs and pages are handed it to navigate
 * with.
 */
public interface ViewModelState {
}
