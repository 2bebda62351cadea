package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the ad slot builder keeps between the mid-roll breaks of a playback: the video it plays and
 * the owner its slots are inserted for, when and for which video an ad break request slot was last
 * inserted, the slots made ahead of their time, and where the slot factory and manager come from.
 */
public final class MidrollState {
    public final AdVideoDetails config;
    public final Clock6 clock;
    public final InstanceProvider slotFactoryProvider;
    public final InstanceProvider slotManagerProvider;
    public final List pendingSlots = new ArrayList();
    public String videoId = "";
    public Object ownerId;
    public long lastInsertTimeMs;
    public String lastInsertVideoId = "";

    public MidrollState(AdVideoDetails config, Clock6 clock, InstanceProvider slotFactoryProvider, InstanceProvider slotManagerProvider) {
        this.config = config;
        this.clock = clock;
        this.slotFactoryProvider = slotFactoryProvider;
        this.slotManagerProvider = slotManagerProvider;
    }
}
