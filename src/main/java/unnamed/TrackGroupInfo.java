package unnamed;

/**
 * A group of tracks that a renderer can select from: here, the one track of the given format.
 */
public final class TrackGroupInfo {
    public final Object format;

    public TrackGroupInfo(Object format) {
        this.format = format;
    }

    public final int length() {
        return 1;
    }

    public final Object getFormat(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("index " + index);
        }
        return this.format;
    }
}
