package unnamed;

/** A synced entity that may carry a command to run. */
public interface CommandEntity {
    boolean hasCommand();

    Command getCommand();
}
