/*
 * Collects chapter fields one at a time. The index and startTimeSeconds getters throw
 * IllegalStateException until their setters have run, while id and title are plain public fields
 * returned as they are, even when null.
 */
package unnamed;

public final class ChapterBuilder extends MediaItemBuilder {
    public String id;
    public String title;
    private int index;
    private float startTimeSeconds;
    /**
     * Bit 1 records that index was set and bit 2 that startTimeSeconds was set. Setters only ever
     * add bits, so a value, once set, stays readable.
     */
    private byte initBits;

    public String id() {
        return id;
    }

    public String title() {
        return title;
    }

    public float startTimeSeconds() {
        if ((initBits & 2) == 0) {
            throw new IllegalStateException("Property \"startTimeSeconds\" has not been set");
        }
        return startTimeSeconds;
    }

    public int index() {
        if ((initBits & 1) == 0) {
            throw new IllegalStateException("Property \"index\" has not been set");
        }
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
        initBits |= 1;
    }

    public void setStartTimeSeconds(float startTimeSeconds) {
        this.startTimeSeconds = startTimeSeconds;
        initBits |= 2;
    }
}
