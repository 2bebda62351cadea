package unnamed;

/**
 * The searchbox stats of one search: what was typed and which suggestion was taken (typed
 * searches, SearchInputFragment) or the speech session's values (SearchResultFragment), built
 * through builder() and carried in the search request as a SearchboxStatsProto.
 */
public final class SearchboxStats {
    public final String query;
    public final java.util.List suggestions;
    public final int selectedIndex;
    public final int suggestionCount;
    public final int firstInputTime;
    public final int lastInputTime;
    public final int elapsedMillis;
    public final boolean partial;
    public final int level;
    public final int mode;
    public final java.util.Collection flags;

    SearchboxStats(SearchboxStatsBuilderImpl builder) {
        this.query = builder.query == null ? "" : builder.query;
        this.suggestions = builder.items == null ? java.util.List.of() : builder.items;
        this.selectedIndex = builder.selectedIndex;
        this.suggestionCount = builder.count;
        this.firstInputTime = builder.start;
        this.lastInputTime = builder.end;
        this.elapsedMillis = builder.elapsedMillis;
        this.partial = builder.partial;
        this.level = builder.level;
        this.mode = builder.mode;
        this.flags = builder.flags == null ? java.util.List.of() : builder.flags;
    }

    public static SearchboxStatsBuilder builder() {
        return new SearchboxStatsBuilderImpl();
    }

    /** The message form, each value set with its presence bit; list entries as their strings. */
    public SearchboxStatsProto toProto() {
        SearchboxStatsProto proto = new SearchboxStatsProto();
        proto.query = query;
        proto.suggestions = GeneratedMessageLite.mutableCopy(proto.suggestions);
        for (Object suggestion : suggestions) {
            proto.suggestions.add(String.valueOf(suggestion));
        }
        proto.selectedIndex = selectedIndex;
        proto.suggestionCount = suggestionCount;
        proto.firstInputTime = firstInputTime;
        proto.lastInputTime = lastInputTime;
        proto.elapsedMillis = elapsedMillis;
        proto.partial = partial;
        proto.level = level;
        proto.mode = mode;
        proto.flags = GeneratedMessageLite.mutableCopy(proto.flags);
        for (Object flag : flags) {
            proto.flags.add(String.valueOf(flag));
        }
        proto.bits = 0x1ff;
        return proto;
    }
}
