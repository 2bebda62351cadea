package unnamed;

/**
 * Continuations that the app makes itself: a response context holding one continuation whose
 * token is a browse id, so that the page of that id loads as its continuation.
 */
public final class Continuations {
    private Continuations() {
    }

    public static ResponseContext forBrowseId(String browseId) {
        ResponseContextBuilder builder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
        ContinuationEntryBuilder section = (ContinuationEntryBuilder) ContinuationEntry.DEFAULT_INSTANCE.createBuilder();
        ContinuationTokenBuilder token = (ContinuationTokenBuilder) ContinuationToken.DEFAULT_INSTANCE.createBuilder();
        browseId.getClass();
        token.copyOnWrite();
        ContinuationToken instance = (ContinuationToken) token.instance;
        instance.bitField0 |= 1;
        instance.token = browseId;
        token.copyOnWrite();
        ContinuationToken.setDefaultType((ContinuationToken) token.instance);
        ContinuationToken built = (ContinuationToken) token.build();
        section.copyOnWrite();
        ContinuationEntry entry = (ContinuationEntry) section.instance;
        entry.token = built;
        entry.bitField0 |= 4;
        builder.addEntry(section);
        return (ResponseContext) builder.build();
    }
}
