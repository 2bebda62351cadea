package unnamed;

/**
 * Hands each player state change to a queue row's event listener. (PlayerStateConsumer tells a
 * player state listener it buffers.)
 */
public final class PlayerStateConsumer2 implements Consumer2 {
    private final PlayerEventListener5 listener;

    public PlayerStateConsumer2(PlayerEventListener5 listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object event) {
        this.listener.onPlayerStateChanged(event);
    }
}
