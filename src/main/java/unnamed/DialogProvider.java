package unnamed;

/**
 * Hands out the dialog controller that shows the endpoints a command does not send itself
 * (ChannelCreationCommand hands the channel creation dialog's endpoint to it).
 */
public final class DialogProvider {
    private final DialogController controller;

    public DialogProvider(DialogController controller) {
        this.controller = controller;
    }

    public final Object getController() {
        return this.controller;
    }
}
