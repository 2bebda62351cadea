package unnamed;

/**
 * An action that a preference carries out when it is clicked (NetworkSelectionAction opens the
 * download network dialog).
 */
public interface PreferenceAction {
    void perform();
}
