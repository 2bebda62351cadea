package unnamed;

/** Whether the Shorts editor runs in the display context (DisplayContextProvider's) instead of its own. */
public interface DisplayContextFlag {
    boolean isEnabled();
}
