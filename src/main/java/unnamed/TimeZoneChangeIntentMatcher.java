/*
 * Matches only intents whose action is the system time-zone-changed broadcast.
 */
package unnamed;

import android.content.Intent;

public final class TimeZoneChangeIntentMatcher implements IntentMatcher {
    @Override
    public final boolean matches(Intent intent) {
        return Equality.areEqual("android.intent.action.TIMEZONE_CHANGED", intent.getAction());
    }
}
