package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * The volume of each kind of audio in an edited video, as it is kept and parcelled
 * (SettingsParcelCreator reads it back, ParcelWriterVisitor writes it, ResetVisitor sets a kind
 * back to its default). A kind with no volume, or with -1, takes the default volume.
 * VolumeController is the activity's volume setter.
 */
public final class VolumeController2 {
    public static final float DEFAULT_VOLUME = 1.0f;

    public final Map<VolumeType, Float> volumes = new EnumMap<>(VolumeType.class);

    public final void setVolume(float volume, VolumeType type) {
        volumes.put(type, volume);
    }

    /** The kind's volume; -1 when it takes the default, unless resolveDefault asks for the default's value. */
    public final float getVolume(VolumeType type, boolean resolveDefault) {
        Float stored = volumes.get(type);
        float volume = stored == null ? -1.0f : stored;
        return resolveDefault && volume < 0 ? DEFAULT_VOLUME : volume;
    }
}
