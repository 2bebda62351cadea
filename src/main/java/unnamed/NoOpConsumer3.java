/*
 * Takes each EditorEvent and only checks its type by casting.
 */
package unnamed;

public final class NoOpConsumer3 implements Consumer2 {
    public NoOpConsumer3() {
    }

    @Override
    public final void accept(Object obj) {
        EditorEvent event = (EditorEvent) obj;

    }
}
