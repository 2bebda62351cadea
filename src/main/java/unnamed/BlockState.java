package unnamed;

/** The block state that its users read and write. */
public class BlockState {
    public StateFlags flags;
    public int bitField;
}
