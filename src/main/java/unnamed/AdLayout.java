package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One layout of an ad slot, as its builder set it: its id, type and version, its state, the
 * triggers that enter and exit it and the one that starts it, its config, the renderer it shows (a
 * mode state whose extensions say which), the ad slots and overlays it holds, and its extensions.
 */
public final class AdLayout {
    public final String layoutId;
    public final LayoutType layoutType;
    public final int version;
    public final int layoutState;
    public final List enterTriggers;
    public final List exitTriggers;
    public final Object layoutTrigger;
    public final Object config;
    public final ModeState modeState;
    public final List adSlots;
    public final List overlays;
    public final List secondaryOverlays;
    public final Object extensions;
    /** The commands the layout runs. */
    public final List commands;

    AdLayout(LayoutBuilderImpl builder) {
        this.layoutId = builder.layoutId;
        this.layoutType = builder.layoutType;
        this.version = builder.version;
        this.layoutState = builder.layoutState;
        this.enterTriggers = builder.enterTriggers;
        this.exitTriggers = builder.exitTriggers;
        this.layoutTrigger = builder.layoutTrigger;
        this.config = builder.config;
        this.modeState = builder.modeState;
        this.adSlots = builder.adSlots;
        this.overlays = builder.overlays;
        this.secondaryOverlays = builder.secondaryOverlays;
        this.extensions = builder.extensions;
        this.commands = orEmpty(builder.commands);
    }

    public static AdLayoutBuilder builder() {
        return new LayoutBuilderImpl();
    }

    public String getLayoutId() {
        return layoutId;
    }

    public LayoutType getLayoutType() {
        return layoutType;
    }

    static List orEmpty(List list) {
        return list == null ? Collections.emptyList() : list;
    }
}
