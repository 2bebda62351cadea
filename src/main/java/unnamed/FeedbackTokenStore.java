package unnamed;

import android.content.SharedPreferences;
import java.util.Collections;
import java.util.Set;

/** The feedback token store that DefaultMusicAutoOfflineController uses: an account's pending feedback tokens, kept in the preferences. */
public class FeedbackTokenStore {
    private static final String KEY_PREFIX = "feedback_tokens_";

    public static Set<String> getTokens(SharedPreferences preferences, Identity identity) {
        if (preferences == null || identity == null) {
            return Collections.emptySet();
        }
        Set<String> tokens = preferences.getStringSet(KEY_PREFIX + identity.getId(), null);
        return tokens == null ? Collections.<String>emptySet() : Collections.unmodifiableSet(tokens);
    }
}
