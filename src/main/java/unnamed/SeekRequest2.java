package unnamed;

/** The audio stream service's seek request (SeekRequest, the editor's, is another class): b, the position in milliseconds. */
public class SeekRequest2 {
    public long b;

    public SeekRequest2(long positionMs) {
        this.b = positionMs;
    }
}
