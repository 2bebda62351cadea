package unnamed;

import j$.util.Optional;

import java.util.List;

/** Takes the ads of a new ad plan: the first becomes the current ad, none clears it. */
public final class AdsConsumer implements Consumer2 {
    private final AdPlaybackManager manager;

    public AdsConsumer(AdPlaybackManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Object ads) {
        List list = (List) ads;
        manager.currentAdBreak = list == null || list.isEmpty()
                ? Optional.empty() : Optional.of((AdVideoInfo) list.get(0));
    }
}
