package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The continuations of the offline library page (its content chips and sort chips). A continuation string is the name of the
 * ReloadContinuationToken or SortContinuationToken it stands for; no file gives another form. TOKENS gives the reload request's
 * token for each content tab: the tab's name (none for UNSPECIFIED, which no reload is made for).
 */
public abstract class ContinuationTokens {
    public static final ImmutableMap2 TOKENS;

    static {
        Map tokens = new LinkedHashMap();
        for (ReloadContinuationToken token : ReloadContinuationToken.values()) {
            if (token != ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED) {
                tokens.put(token, token.name());
            }
        }
        TOKENS = ImmutableMap2.copyOf(tokens);
    }

    /** Whether the continuation picks a sort order rather than a content tab. */
    public abstract boolean isSortContinuation();

    /** The continuation a string names; one that names no token has token case 0. */
    public static ContinuationTokens fromContinuation(String continuation) {
        if (continuation != null) {
            for (ReloadContinuationToken token : ReloadContinuationToken.values()) {
                if (token.name().equals(continuation)) {
                    return new ContinuationTokenPayload(new ContinuationTokenMessage(1, Integer.valueOf(token.number)));
                }
            }
            for (SortContinuationToken token : SortContinuationToken.values()) {
                if (token.name().equals(continuation)) {
                    return new ContinuationTokenPayload(new ContinuationTokenMessage(2, Integer.valueOf(token.number)));
                }
            }
        }
        return new ContinuationTokenPayload(new ContinuationTokenMessage(0, null));
    }
}
