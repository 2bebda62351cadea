package unnamed;

/** The block spec that its users read and write. */
public class BlockSpec {
    public Object headIndex;
}
