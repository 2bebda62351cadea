package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a playback session's logging is told of the playback (PlaybackSession3): the visual elements
 * of its tracking chunks, in the order they are sent, the title that plays and the watch endpoint
 * it was started with.
 */
public class PlaybackSessionSink {
    private final List<EncodedVisualElement> elements = new ArrayList<>();
    private String title;
    private Command endpoint;

    public synchronized void addElement(EncodedVisualElement element) {
        elements.add(element);
    }

    public synchronized void setTitle(String title) {
        this.title = title;
    }

    public synchronized void setEndpoint(Command endpoint) {
        this.endpoint = endpoint;
    }
}
