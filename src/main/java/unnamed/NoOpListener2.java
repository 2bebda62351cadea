/*
 * Listener whose onEvent ignores every event; EventListener3.NO_OP holds one shared instance.
 */
package unnamed;

public final class NoOpListener2 implements EventListener3 {
    @Override
    public final void onEvent(PlayerEvent event) {}
}
