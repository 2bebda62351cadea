package unnamed;

/**
 * Makes the timing trace of one command (by its extension id), and tells whether command
 * execution is traced at all.
 */
public interface CommandTraceFactory {
    CommandTrace create(int extensionId);

    boolean isCommandExecutionEnabled();
}
