package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Hears of ad breaks that came back with no ads (no fill): it logs each one and keeps them, with the
 * playback they belong to, until they are read.
 */
public final class AdBreakReporter {
    /** One ad break that was not filled, with its playback's context. */
    public static final class NoFill {
        public final AdBreakContext context;
        public final Object adBreak;

        NoFill(AdBreakContext context, Object adBreak) {
            this.context = context;
            this.adBreak = adBreak;
        }
    }

    private final List<NoFill> noFills = new ArrayList<>();

    public synchronized void reportNoFill(AdBreakContext context, Object adBreak) {
        noFills.add(new NoFill(context, adBreak));
        Logger.error("Ad break was not filled: " + adBreak);
    }

    /** The unfilled ad breaks reported so far, in the order they were reported. */
    public synchronized List<NoFill> getNoFills() {
        return Collections.unmodifiableList(new ArrayList<>(noFills));
    }
}
