package unnamed;

/**
 * Resolves a dialog's endpoint to the dialog's content (ShowDialogCommandHandler's CommandResolver:
 * the command dispatch chain elsewhere). Split off under the next free number.
 */
public interface CommandResolver2 {
    Resolution resolve(EndpointData endpoint);

    /** A resolved endpoint: its content, null where there is none. */
    final class Resolution {
        public final byte[] content;

        public Resolution(byte[] content) {
            this.content = content;
        }
    }
}
