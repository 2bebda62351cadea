package unnamed;

import java.util.TreeMap;

/** Built by the injection factories; it keeps what it is built from. */
public class YoutubeActivityAccountContainer {
    public TreeMap proxyCreators;

    public YoutubeActivityAccountContainer() {
    }
}
