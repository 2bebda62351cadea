package unnamed;

/** The layer (screen) that a command was issued from, as its command context gives it. */
public interface Layer {
    /** The layer's id, which tags the events logged for the command. */
    String getId();
}
