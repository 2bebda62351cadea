package unnamed;

/**
 * Builds a SearchboxStats. A typed search sets it with setIndex/setCount/setStart/...; the speech
 * search sets the same values under its own names (setSessionId, setAudioSource, ...), which
 * are the same slots: both read them off one RequestState, in the same order.
 */
public abstract class SearchboxStatsBuilder {
    int selectedIndex = -1;
    int count;
    int start = -1;
    int end = -1;
    int elapsedMillis;
    boolean partial;
    int level;
    int mode;
    java.util.Collection flags;

    /** Clears the query: a search starts from no query until one is set. */
    public abstract void applyDefaults();

    public void setIndex(int index) {
        this.selectedIndex = index;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /** The first input time, or -1 when nothing was typed. */
    public void setStart(int start) {
        this.start = start;
    }

    public void setSessionId(int start) {
        setStart(start);
    }

    /** The latest input time, or -1 when nothing was typed. */
    public void setEnd(int end) {
        this.end = end;
    }

    public void setAudioSource(int end) {
        setEnd(end);
    }

    public void setElapsed(int elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public void setFlag(boolean partial) {
        this.partial = partial;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setResultCount(int level) {
        setLevel(level);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setStatus(int mode) {
        setMode(mode);
    }

    public void setFlags(java.util.Collection flags) {
        this.flags = flags;
    }

    public void setAlternates(java.util.Collection flags) {
        setFlags(flags);
    }

    public abstract SearchboxStats build();
}
