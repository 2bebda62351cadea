/*
 * Fallback supplier that wraps its one intent in a single-element list and builds a tray response
 * from it, used when no navigation intent was produced.
 */
package unnamed;

import android.content.Intent;

import java.util.function.Supplier;

public final class IntentSupplier implements Supplier {
    public final Intent intent;

    public IntentSupplier(final Intent intent) {
        this.intent = intent;
    }

    @Override
    public Object get() {
        final ImmutableList2 intents = ImmutableList2.of(this.intent);
        return TrayResponse.forIntents((ImmutableList2)intents);
    }
}
