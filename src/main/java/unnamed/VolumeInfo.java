package unnamed;

/**
 * One audio track's volume entry: the number of its VolumeType, and the volume it sets (null where
 * the entry sets none).
 */
public class VolumeInfo {
    public int volumeType;
    public Float volume;

    public VolumeInfo(int volumeType) {
        this.volumeType = volumeType;
    }

    public VolumeInfo(int volumeType, Float volume) {
        this.volumeType = volumeType;
        this.volume = volume;
    }
}
