package unnamed;

/**
 * Once the offline video's fresh data is fetched for an offline watch command that needs it: the
 * command is played as it was given (the fetch refreshes what is stored for its video).
 */
public final class FallbackActionListener2 implements Transform {
    public final NavigationCommand command;
    public final OfflineWatchEndpoint endpoint;

    public FallbackActionListener2(NavigationCommand command, OfflineWatchEndpoint endpoint) {
        this.command = command;
        this.endpoint = endpoint;
    }

    @Override
    public final Object apply(Object fetched) {
        return this.command;
    }
}
