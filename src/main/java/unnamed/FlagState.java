package unnamed;

/**
 * The served flags' state that ComponentFactory2's crash config case reads: mode 0 is the normal
 * mode, in which crash reporting may be on.
 */
public final class FlagState {
    public int mode;
}
