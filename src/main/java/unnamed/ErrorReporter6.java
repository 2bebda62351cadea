/*
 * A consumer that, given an effect id, builds a default error state holding the stored exception
 * and an EffectContext for that id, then publishes it through the effect manager.
 */
package unnamed;

import java.util.UUID;
import java.util.function.Consumer;

/** Publishes a load error for the effect with the given id. */
public final class ErrorReporter6 implements Consumer<UUID> {
    public final EffectManager manager;

    public final Exception error;

    public ErrorReporter6(EffectManager manager, Exception error) {
        this.manager = manager;
        this.error = error;
    }

    @Override
    public void accept(UUID id) {
        // The casts below need createDefault to return an ErrorStateImpl; any other type would
        // throw ClassCastException.
        ErrorState builder = PlaybackErrorInfo.createDefault();
        ((ErrorStateImpl) builder).cause = error;
        ((ErrorStateImpl) builder).context = new EffectContext(id);
        manager.publishEvent(builder.getErrorState());
    }
}
