package unnamed;

/** SavedStateBase: a type its users only hold, pass or cast. */
public class SavedStateBase {
}
