// Stand-in for androidx.media's AudioAttributesCompat.Builder steps, renamed into unnamed by the build: usage, legacy stream type and the built compat attributes.
package unnamed;

import android.media.AudioAttributes;

import androidx.media.AudioAttributesCompat;

public final class AttributesBuilders {
    private AttributesBuilders() {
    }

    /** Marks the attributes as media playback. */
    public static void setMediaUsage(AttributesBuilderBase builder) {
        builder.platformBuilder.setUsage(AudioAttributes.USAGE_MEDIA);
    }

    /** Sets the legacy stream type (3 is the music stream) that the attributes map to. */
    public static void setLegacyStreamType(int streamType, AttributesBuilderBase builder) {
        builder.platformBuilder.setLegacyStreamType(streamType);
    }

    public static AudioAttributesCompat build(AttributesBuilderBase builder) {
        return new AudioAttributesCompat(builder.platformBuilder.build());
    }
}
