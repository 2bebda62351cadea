package unnamed;

import android.content.Intent;
import android.os.Bundle;
import java.util.function.Function;

/** Maps an action's activity intent to the tray response that starts it, with the logging bundle. */
public final class ActivityResponseFunction implements Function {
    public final Bundle bundle;

    public ActivityResponseFunction(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final Object apply(Object intent) {
        return TrayResponseFactory.create(ImmutableList2.of((Intent) intent), this.bundle);
    }
}
