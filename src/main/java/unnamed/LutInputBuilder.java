package unnamed;

/** Builder of LutInput messages, starting from its shared default instance. */
public final class LutInputBuilder extends LutInput.Builder {
    public LutInputBuilder() {
        super();
    }
}
