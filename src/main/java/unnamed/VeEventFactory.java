package unnamed;

import android.util.Log;

import j$.util.Optional;

/** VeEventFactory: makes the interaction events of a screen's visual elements and logs them. */
public class VeEventFactory {
    public ImageCache imageCache;

    public VeEventFactory(ImageCache imageCache) {
        this.imageCache = imageCache;
    }

    /** Logs the element's interaction on the screen, with the client data and the event's log context. */
    public void log(VisualElement element, Optional extra, InteractionLogEvent clientData, LoggingScreen screen, LogCallback callback) {
        Log.i("VeEventFactory", "interaction on " + screen + ": element=" + element.getVisualElement()
                + (extra.isPresent() ? ", extra=" + extra.get() : "") + ", clientData=" + clientData
                + ", time=" + callback.timestamp + ", session=" + callback.session);
    }
}
