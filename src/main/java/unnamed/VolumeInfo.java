package unnamed;

/**
 * One audio track's volume entry: the number of its VolumeType.
 */
public class VolumeInfo {
    public int volumeType;

    public VolumeInfo(int volumeType) {
        this.volumeType = volumeType;
    }
}
