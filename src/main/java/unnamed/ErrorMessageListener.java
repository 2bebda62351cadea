/*
 * Subscriber on the player's message stream, set up by PlayerControlsController.subscribe, that
 * ignores every message whose type is not 4 and checks the rest for empty text.
 */
package unnamed;

import android.text.TextUtils;

public final class ErrorMessageListener implements Consumer2 {
    @Override
    public final void accept(Object value) {
        PlayerMessageEvent messageEvent = (PlayerMessageEvent) value;
        if (messageEvent.type != 4) {
            return;
        }
        TextUtils.isEmpty(messageEvent.message);
    }
}
