/*
 * Consumer for a Float that sets the entity builder's data to a fresh PlaybackStateData holding
 * only the volume, with presence bit 8 set.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class VolumeChangeConsumer implements Consumer {
    public final EntityBuilder eventBuilder;

    public VolumeChangeConsumer(EntityBuilder entityBuilder) {
        this.eventBuilder = entityBuilder;
    }

    @Override
    public final void accept(Object obj) {
        Float value = (Float) obj;
        String entityName = PlayerEntityState.PLAYER_ENTITY_NAME;
        // Built from the default instance, so the data carries no video, playlist or rate fields.
        PlaybackStateDataBuilder createBuilder = (PlaybackStateDataBuilder) PlaybackStateData.DEFAULT_INSTANCE.createBuilder();
        // Unboxing throws if the consumer is given a null Float.
        float floatValue = value;
        createBuilder.copyOnWrite();
        PlaybackStateData playbackStateData = (PlaybackStateData) createBuilder.instance;
        playbackStateData.presentFlags |= 8;
        playbackStateData.volume = floatValue;
        this.eventBuilder.setData(createBuilder);
    }

    public final Consumer andThen(Consumer consumer) {
        // Delegates to the desugared default, which runs this consumer and then the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
