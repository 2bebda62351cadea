package unnamed;

import java.util.Map;

/** The session fetch task that its users read and write. */
public class SessionFetchTask {
    public final SessionDelegate sessionDelegate;
    public final String text;
    public final SessionConfig2 sessionConfig2;
    public final Map map;

    public SessionFetchTask(SessionDelegate sessionDelegate, String text, SessionConfig2 sessionConfig2, Map map) {
        this.sessionDelegate = sessionDelegate;
        this.text = text;
        this.sessionConfig2 = sessionConfig2;
        this.map = map;
    }
}
