/*
 * Declares one chained setter per AdLayout field and an abstract build; AdLayout.builder supplies
 * LayoutBuilderImpl as the concrete class. The command list alone lives in this base class, and
 * AdLayout's constructor turns a null list into an empty one.
 */
package unnamed;

import java.util.List;

/**
 * Builds an AdLayout.
 */
public abstract class AdLayoutBuilder {
    public abstract AdLayoutBuilder setLayoutId(String layoutId);

    public abstract AdLayoutBuilder setLayoutType(LayoutType layoutType);

    public abstract AdLayoutBuilder setVersion(int version);

    public abstract AdLayoutBuilder setLayoutState(int layoutState);

    public abstract AdLayoutBuilder setEnterTriggers(List enterTriggers);

    public abstract AdLayoutBuilder setExitTriggers(List exitTriggers);

    public abstract AdLayoutBuilder setLayoutTrigger(Object layoutTrigger);

    public abstract AdLayoutBuilder setConfig(Object config);

    public abstract AdLayoutBuilder setModeState(ModeState modeState);

    public abstract AdLayoutBuilder setAdSlots(List adSlots);

    public abstract AdLayoutBuilder setOverlays(List overlays);

    public abstract AdLayoutBuilder setSecondaryOverlays(List secondaryOverlays);

    public abstract AdLayout build();

    /** The commands the layout runs (kept on the builder, for its build to hand on). */
    protected List commands;

    /**
     * Final, so every subclass shares it; it returns this for chaining, and a null list is
     * allowed.
     */
    public final AdLayoutBuilder setCommands(List commands) {
        this.commands = commands;
        return this;
    }
}
