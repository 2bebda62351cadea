package unnamed;

/**
 * Continuations that the app makes itself: a response context holding one continuation whose
 * token is a browse id, so that the page of that id loads as its continuation. A sideloaded page's
 * token is its BrowseKey's name, the reload token that the page answers (SideloadedBrowsePage), as
 * the browse controller's continuationFor gives it; the downloads page's (FEmusic_offline) is its
 * default content reload token, the one the downloads page answers (OfflineBrowsePageGenerator).
 */
public final class Continuations {
    private Continuations() {
    }

    public static ResponseContext forBrowseId(String browseId) {
        ResponseContextBuilder builder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
        ContinuationEntryBuilder section = (ContinuationEntryBuilder) ContinuationEntry.DEFAULT_INSTANCE.createBuilder();
        ContinuationTokenBuilder token = (ContinuationTokenBuilder) ContinuationToken.DEFAULT_INSTANCE.createBuilder();
        browseId.getClass();
        BrowseKey sideloaded = (BrowseKey) ((RegularImmutableBiMap) SideloadedConstants.browseIds).inverse.get(browseId);
        token.copyOnWrite();
        ContinuationToken instance = (ContinuationToken) token.instance;
        instance.bitField0 |= 1;
        instance.token = sideloaded != null ? sideloaded.name() : "FEmusic_offline".equals(browseId)
                ? ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT.name() : browseId;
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
