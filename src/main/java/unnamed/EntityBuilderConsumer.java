package unnamed;

import java.util.function.Consumer;

/** Sets a present playback rate (a Float) on the player entity being built. */
public class EntityBuilderConsumer implements Consumer {
    public final MusicPlayerEntityBuilder musicPlayerEntityBuilder;

    public EntityBuilderConsumer(MusicPlayerEntityBuilder musicPlayerEntityBuilder) {
        this.musicPlayerEntityBuilder = musicPlayerEntityBuilder;
    }

    @Override
    public void accept(Object rate) {
        musicPlayerEntityBuilder.setPlaybackRate(((Float) rate).floatValue());
    }
}
