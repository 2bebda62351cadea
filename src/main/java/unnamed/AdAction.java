package unnamed;

/** An action that a click runs. */
public interface AdAction {
    void invoke();
}
