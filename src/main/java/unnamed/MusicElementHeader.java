package unnamed;

/** The music element header that its users read and write. */
public class MusicElementHeader {
    public ExtendableMessage content;
}
