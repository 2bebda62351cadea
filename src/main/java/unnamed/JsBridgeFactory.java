/*
 * Exposes one static factory method that takes an activity, an interaction helper and two
 * components.
 */
package unnamed;

import android.app.Activity;

public final class JsBridgeFactory {
    public static JsBridge create(Activity activity, InteractionHelper interactionHelper, JsBridgeComponent jsBridgeComponent, PageComponent pageComponent) {
        return null;
    }
}
