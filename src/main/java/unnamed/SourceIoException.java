package unnamed;

/** SourceIoException: the state its users set and read. */
public class SourceIoException {
    public int type;
}
