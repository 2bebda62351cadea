package unnamed;

/** Builds a SearchboxStats; its callers set the fields on the builder's instance. */
public final class SearchboxStatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SearchboxStatsBuilder() {
        super(SearchboxStats.DEFAULT_INSTANCE);
    }

    // Members its users read and call.
    public Object alternates;
    public Object audioSource;
    public int elapsedMillis;
    public Object partial;
    public Object resultCount;
    public int selectedIndex;
    public Object sessionId;
    public Object status;

    public void resetQuery() {
    }
    public void setAlternates(Object value) {
        this.alternates = value;
    }
    public void setAudioSource(Object value) {
        this.audioSource = value;
    }
    public void setElapsedMillis(int iValue) {
        this.elapsedMillis = iValue;
    }
    public void setPartial(Object value) {
        this.partial = value;
    }
    public void setResultCount(Object value) {
        this.resultCount = value;
    }
    public void setSelectedIndex(int iValue) {
        this.selectedIndex = iValue;
    }
    public void setSessionId(Object value) {
        this.sessionId = value;
    }
    public void setStatus(Object value) {
        this.status = value;
    }
}
