package unnamed;

import j$.util.Optional;

/**
 * The native managers that the effect engines made over one native engine share: its handle, and
 * the user interaction and resource managers, each made once (under the lock) when first needed.
 * The player keeps one and hands it out as its video sink (RenderHost.getVideoSink), and destroys
 * the managers' handles under the lock when it is released.
 */
public final class NativeManagersHolder implements VideoOutput {
    public final Object lock = new Object();
    /** The native engine the managers are made over; the player gives none, so it is 0. */
    public final long nativeHandle = 0L;
    public Optional userInteractionManager;
    public Optional resourceManager;

    public NativeManagersHolder(Optional userInteractionManager, Optional resourceManager) {
        this.userInteractionManager = userInteractionManager;
        this.resourceManager = resourceManager;
    }
}
