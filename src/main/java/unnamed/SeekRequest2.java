package unnamed;

/** The audio stream service's seek request (SeekRequest, the editor's, is another class): position, the position in milliseconds. */
public class SeekRequest2 {
    public long position;

    public SeekRequest2(long positionMs) {
        this.position = positionMs;
    }
}
