/*
 * Consumer that calls release on each UuidSession passed to it.
 */
package unnamed;

import java.util.function.Consumer;

public final class ReleaseSessionConsumer implements Consumer<UuidSession> {
    public ReleaseSessionConsumer() {
    }

    @Override
    public void accept(UuidSession session) {
        session.release();
    }
}
