package unnamed;

/** SourceMetadata: the state its users set and read. */
public class SourceMetadata {
    public Object duration;

    public Object getDuration() {
        return this.duration;
    }
}
