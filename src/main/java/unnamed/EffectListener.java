package unnamed;

/** The effect listener that its users read and write. */
public class EffectListener {
    public final Completer completer;
    public final Segment segment;

    public EffectListener(Completer completer, Segment segment) {
        this.completer = completer;
        this.segment = segment;
    }
}
