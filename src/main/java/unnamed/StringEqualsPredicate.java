/*
 * Matches a PlaybackEventRequest whose entity key equals the given string exactly.
 * DeletePlaylistConsumer uses it to drop queued requests.
 */
package unnamed;

import java.util.function.Predicate;

public final class StringEqualsPredicate implements Predicate {
    public final String key;

    public StringEqualsPredicate(String s) {
        this.key = s;
    }

    @Override  // java.util.function.Predicate
    public final boolean test(Object object) {
        PlaybackEventRequest request = (PlaybackEventRequest)object;
        return request.entityKey.equals(key);
    }
}
