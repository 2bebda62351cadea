package unnamed;

import java.util.function.Function;

/** Gives the uuid of an audio clip (the key AudioMixerRenderer maps the timeline's audio clips by). */
public final class ClipUuidKey implements Function<AudioSegment, java.util.UUID> {
    @Override
    public java.util.UUID apply(AudioSegment value) {
        return value.uuid;
    }
}
