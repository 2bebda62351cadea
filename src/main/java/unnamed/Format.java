package unnamed;

/**
 * A stream format of a video: its itag (the number that names the format) and whether it is the
 * one being played now.
 */
public class Format {
    private final int itag;
    private final boolean active;

    public Format(int itag, boolean active) {
        this.itag = itag;
        this.active = active;
    }

    public int getItag() {
        return itag;
    }

    public boolean isActive() {
        return active;
    }
}
