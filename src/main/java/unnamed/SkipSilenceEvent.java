package unnamed;

/** The skip silence event that its users read and write. */
public class SkipSilenceEvent {
    public final boolean flag;

    public SkipSilenceEvent(boolean flag) {
        this.flag = flag;
    }
}
