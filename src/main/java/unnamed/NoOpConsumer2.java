/*
 * Player-event consumer that casts each PlayerEvent and otherwise ignores it.
 */
package unnamed;

public final class NoOpConsumer2 implements Consumer3 {
    @Override
    public final void consume(Object obj) {
        PlayerEvent playerEvent = (PlayerEvent) obj;
    }
}
