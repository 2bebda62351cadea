package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds a request for the message sender: how it is presented, the menu it shows, and whether it
 * can be dismissed and covers the screen. build() gives the request as a map of those settings.
 */
public class MessageRequestBuilder {
    Object style;
    MenuRenderer menu;
    boolean dismissible;
    boolean fullscreen;

    public void setStyle(Object style) {
        this.style = style;
    }

    public void setMenu(MenuRenderer menu) {
        this.menu = menu;
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public Map<String, Object> build() {
        Map<String, Object> request = new HashMap<>();
        request.put("style", style);
        request.put("menu", menu);
        request.put("dismissible", dismissible);
        request.put("fullscreen", fullscreen);
        return Collections.unmodifiableMap(request);
    }
}
