package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * The Shorts editor's volume mixer (EditorProjectState's meaning of NoOpCallback): the volume set
 * for each track type. A type with no volume set plays at its default: with added music, the
 * original sound is at 1.0 and the music at 0.18 in preview mode, and at 0.0 and 1.0 otherwise;
 * every other type is at 1.0.
 */
public final class NoOpCallback7 {
    private final Map<VolumeType, Float> volumes = new EnumMap<>(VolumeType.class);

    public boolean hasVolume(VolumeType type) {
        return volumes.containsKey(type);
    }

    public void setVolume(float volume, VolumeType type) {
        volumes.put(type, volume);
    }

    public float getVolume(VolumeType type, boolean previewMode) {
        Float volume = volumes.get(type);
        if (volume != null) {
            return volume;
        }
        if (type == VolumeType.VOLUME_TYPE_ORIGINAL) {
            return previewMode ? 1.0f : 0.0f;
        }
        if (type == VolumeType.VOLUME_TYPE_ADDED_MUSIC) {
            return previewMode ? 0.18f : 1.0f;
        }
        return 1.0f;
    }
}
