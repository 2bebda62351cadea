package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.UUID;
import java.util.function.Consumer;

/**
 * Consumer that passes a fixed UUID to each SessionObserver2 it receives, for use with
 * Optional.ifPresent.
 */
public final class SetUuidConsumer implements Consumer {
    public final UUID uuid;

    public SetUuidConsumer(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public final void accept(Object value) {
        ((SessionObserver2) value).setUuid(this.uuid);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
