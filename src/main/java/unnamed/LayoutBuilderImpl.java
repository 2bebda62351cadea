/*
 * Collects the fields of one AdLayout through chained setters, each storing its argument and
 * returning this builder; build then fills in what was left unset and passes the builder itself to
 * the AdLayout constructor, which takes its values from these fields.
 */
package unnamed;

import java.util.List;

/**
 * AdLayout's builder: the fields it sets, and the layout's extensions, which the slot code sets on
 * the builder directly. A layout with no type set is of LAYOUT_TYPE_UNSPECIFIED.
 */
public final class LayoutBuilderImpl extends AdLayoutBuilder {
    String layoutId;
    LayoutType layoutType;
    /**
     * LayoutFactory sets 1 for every layout it creates; build leaves the value as given.
     */
    int version;
    int layoutState;
    List enterTriggers;
    List exitTriggers;
    Object layoutTrigger;
    Object config;
    ModeState modeState;
    List adSlots;
    List overlays;
    List secondaryOverlays;
    /**
     * Public and outside the setters, so callers reach it only by casting the builder to this
     * class, as LayoutFactory does when it stores a response or renderer here.
     */
    public Object extensions;

    @Override
    public AdLayoutBuilder setLayoutId(String layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    @Override
    public AdLayoutBuilder setLayoutType(LayoutType layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    @Override
    public AdLayoutBuilder setVersion(int version) {
        this.version = version;
        return this;
    }

    @Override
    public AdLayoutBuilder setLayoutState(int layoutState) {
        this.layoutState = layoutState;
        return this;
    }

    @Override
    public AdLayoutBuilder setEnterTriggers(List enterTriggers) {
        this.enterTriggers = enterTriggers;
        return this;
    }

    @Override
    public AdLayoutBuilder setExitTriggers(List exitTriggers) {
        this.exitTriggers = exitTriggers;
        return this;
    }

    @Override
    public AdLayoutBuilder setLayoutTrigger(Object layoutTrigger) {
        this.layoutTrigger = layoutTrigger;
        return this;
    }

    @Override
    public AdLayoutBuilder setConfig(Object config) {
        this.config = config;
        return this;
    }

    @Override
    public AdLayoutBuilder setModeState(ModeState modeState) {
        this.modeState = modeState;
        return this;
    }

    @Override
    public AdLayoutBuilder setAdSlots(List adSlots) {
        this.adSlots = adSlots;
        return this;
    }

    @Override
    public AdLayoutBuilder setOverlays(List overlays) {
        this.overlays = overlays;
        return this;
    }

    @Override
    public AdLayoutBuilder setSecondaryOverlays(List secondaryOverlays) {
        this.secondaryOverlays = secondaryOverlays;
        return this;
    }

    @Override
    public AdLayout build() {
        if (layoutType == null) {
            layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
        }
        // build writes each list's AdLayout.orEmpty result back into the builder's own field, so
        // the builder keeps the normalized lists after building.
        enterTriggers = AdLayout.orEmpty(enterTriggers);
        exitTriggers = AdLayout.orEmpty(exitTriggers);
        adSlots = AdLayout.orEmpty(adSlots);
        overlays = AdLayout.orEmpty(overlays);
        secondaryOverlays = AdLayout.orEmpty(secondaryOverlays);
        // These steps must come before this call, since the constructor reads the fields of this
        // builder.
        return new AdLayout(this);
    }
}
