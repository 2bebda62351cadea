package unnamed;

/**
 * The state of an ad's action UI: the ad's request (its badge and button slots) and renderer,
 * whether it is active, expanded or collapsed, its title, display mode, time left, skip delay,
 * slot and theme. getInstance() is the state before any ad.
 */
public final class AdActionState {
    /** The request's slots: the badge's and the action button's renderers. */
    public static final class Request {
        public ExtendableMessage badgeSlot;
        public ExtendableMessage buttonSlot;
    }

    private static final AdActionState INSTANCE = new AdActionState(new Request(), VeProto.DEFAULT_INSTANCE, false,
            false, false, "", 0, -1, -1, "", AdThemeSpec.NONE);

    private final Request request;
    private final VeProto renderer;
    private final boolean active;
    private final boolean expanded;
    private final boolean collapsed;
    private final String title;
    private final int displayMode;
    private final int remainingMillis;
    private final int skipDelayMillis;
    private final String slotId;
    private final AdThemeSpec theme;

    public AdActionState(Request request, VeProto renderer, boolean active, boolean expanded, boolean collapsed,
            String title, int displayMode, int remainingMillis, int skipDelayMillis, String slotId, AdThemeSpec theme) {
        this.request = request;
        this.renderer = renderer;
        this.active = active;
        this.expanded = expanded;
        this.collapsed = collapsed;
        this.title = title;
        this.displayMode = displayMode;
        this.remainingMillis = remainingMillis;
        this.skipDelayMillis = skipDelayMillis;
        this.slotId = slotId;
        this.theme = theme;
    }

    public static AdActionState getInstance() {
        return INSTANCE;
    }

    /** The state as a bound value starts from. */
    public AdActionState getState() {
        return this;
    }

    public Request getRequest() {
        return request;
    }

    public VeProto getRenderer() {
        return renderer;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    public String getTitle() {
        return title;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public int getRemainingMillis() {
        return remainingMillis;
    }

    public int getSkipDelayMillis() {
        return skipDelayMillis;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdThemeSpec getTheme() {
        return theme;
    }
}
