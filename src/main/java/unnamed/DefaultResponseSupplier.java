package unnamed;

import android.content.Intent;
import android.os.Bundle;
import java.util.function.Supplier;

/** Fallback of an activity action with no endpoint: starts the plain app intent, with the logging bundle. */
public final class DefaultResponseSupplier implements Supplier {
    public final Intent intent;
    public final Bundle bundle;

    public DefaultResponseSupplier(Intent intent, Bundle bundle) {
        this.intent = intent;
        this.bundle = bundle;
    }

    @Override
    public Object get() {
        return TrayResponseFactory.create(ImmutableList2.of(this.intent), this.bundle);
    }
}
