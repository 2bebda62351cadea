package unnamed;

/** The DispatchTransformer under the name some subscriptions give it: mode 1 delivers on the main thread. */
public final class ModeTransformer extends DispatchTransformer {
    public ModeTransformer(int mode) {
        super(mode);
    }
}
