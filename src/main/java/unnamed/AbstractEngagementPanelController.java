/*
 * Wraps a bound PanelContent proto and answers the panel's layout and behaviour queries from it.
 * bind stores the proto and the log event, and every getter reads fields only after checking that
 * a proto is bound. Most getters also check the field's presence bit and fall back to a fixed
 * default when it is clear. Until bind runs, every getter returns its default. getFooter feeds
 * computeSize, and isFullscreen reads the nested LayoutConfig. Subclasses override the lifecycle
 * hooks, which are empty or constant here.
 */
package unnamed;

import com.google.protobuf.Internal.ListAdapter;

import j$.util.Optional;

public abstract class AbstractEngagementPanelController implements EngagementPanel {
    /**
     * Holds the proto last passed to bind, or null before the first bind; each getter below reads
     * it afresh, so rebinding changes their answers at once.
     */
    public PanelContent panelProto;
    protected InteractionLogEvent panelExtras;
    /**
     * Set once in the constructor and returned by getLoggingContext.
     */
    public final ElementRenderer panelContext;

    public AbstractEngagementPanelController(ElementRenderer panelContext) {
        this.panelContext = panelContext;
    }

    @Override
    public boolean isExpanded() { return false; }
    @Override
    public boolean isHidden() { return true; }
    @Override
    public boolean canHandle(PanelContent panelContent) { return false; }
    @Override
    public void setActive(PanelContent panelContent, boolean isActive) { canHandle(panelContent); }
    @Override
    public boolean isLoaded() { throw null; }
    @Override
    public Optional getOptionalCommand() { return Optional.empty(); }

    @Override
    public final int getState() {
        int state;
        PanelContent content = this.panelProto;
        // Integer.MIN_VALUE is the top bit of bitField0, used as the presence bit for stateValue.
        // If it is set and the value maps to 0, the result is 1, and a mapped 3 stays 3. With no
        // proto or a clear bit the result is 2.
        if (content != null && (content.bitField0 & Integer.MIN_VALUE) != 0) {
            state = PanelStateValues.forNumber(content.stateValue);
            if (state == 0) state = 1;
        } else {
            state = 2;
        }
        return state;
    }

    @Override
    public final int getVisibility() {
        PanelContent content = this.panelProto;
        // Bit 4 of bitField1 guards visibilityValue, and a mapped 0 is reported as 1, the same as
        // an absent field.
        if (content != null && (content.bitField1 & 4) != 0) {
            int visibility = PanelVisibilityValues.forNumber(content.visibilityValue);
            return visibility == 0 ? 1 : visibility;
        }
        return 1;
    }

    @Override
    public final int getMode() {
        PanelContent content = this.panelProto;
        // Bit 1 of bitField1 guards modeValue; a mapped 0 falls through to the default of 1.
        if (content != null && (content.bitField1 & 1) != 0) {
            int mode = PanelModeValues.forNumber(content.modeValue);
            if (mode != 0) return mode;
        }
        return 1;
    }

    @Override
    public void bind(PanelContent panelContent, InteractionLogEvent interactionLogEvent) {
        this.panelProto = panelContent;
        this.panelExtras = interactionLogEvent;
    }

    @Override
    public void show() {}

    @Override
    public void hide() {}

    @Override
    public int getIndex() {
        PanelContent content = this.panelProto;
        // Unlike the other getters, this checks no presence bit, only that a proto is bound; a
        // mapped 0 still becomes 1.
        if (content != null) {
            int index = PanelIndexValues.forNumber(content.indexValue);
            return index == 0 ? 1 : index;
        }
        return 1;
    }

    @Override
    public final double getProgress() {
        PanelContent content = this.panelProto;
        // Returns 0.34 when bit 0x4000000 is clear, so an unset progress differs from an explicit
        // 0.
        if (content != null && (content.bitField0 & 0x4000000) != 0) {
            return content.progressValue;
        }
        return 0.34d;
    }

    @Override
    public final double getOffset() {
        PanelContent content = this.panelProto;
        // Bit 0x10000000 guards offsetValue; the fallback is 1.0.
        if (content != null && (content.bitField0 & 0x10000000) != 0) {
            return content.offsetValue;
        }
        return 1.0d;
    }

    @Override
    public final int computeSize(boolean isLandscape) {
        // Only landscape together with a horizontal open style from getFooter gives 8388613;
        // portrait, or any other style, gives 17.
        if (isLandscape && this.getFooter() == PanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL) {
            return 8388613;
        }
        return 17;
    }

    @Override
    public final ElementRenderer getLoggingContext() {
        return this.panelContext;
    }

    @Override
    public final FrozenSet getContainer() {
        PanelContent content = this.panelProto;
        // An empty container list is treated like an unbound proto and yields the shared
        // EMPTY_CONTAINERS. Otherwise the raw values pass through containerConverter and are
        // copied into a FrozenSet.
        if (content != null && content.containerValues.size() > 0) {
            return FrozenSet.copyOf(new ListAdapter(content.containerValues, PanelContent.containerConverter));
        }
        return PanelDefaults.EMPTY_CONTAINERS;
    }

    @Override
    public final PanelBackgroundStyle getBackgroundStyle() {
        PanelContent content = this.panelProto;
        // A present field with an unrecognised number maps to UNSPECIFIED, while an absent field
        // (bit 8 clear) maps to DEFAULT, so the two cases stay distinct.
        if (content != null && (content.bitField1 & 8) != 0) {
            PanelBackgroundStyle background = PanelBackgroundStyle.forNumber(content.backgroundStyleValue);
            return background == null ? PanelBackgroundStyle.ENGAGEMENT_PANEL_BACKGROUND_STYLE_UNSPECIFIED : background;
        }
        return PanelBackgroundStyle.ENGAGEMENT_PANEL_BACKGROUND_STYLE_DEFAULT;
    }

    @Override
    public final ScrimTapBehavior getHeader() {
        PanelContent content = this.panelProto;
        // Same pattern as the background style: bit 0x40000000 set with an unknown number gives
        // UNSPECIFIED, and a clear bit gives NOOP.
        if (content != null && (content.bitField0 & 0x40000000) != 0) {
            ScrimTapBehavior header = ScrimTapBehavior.forNumber(content.scrimTapValue);
            return header == null ? ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED : header;
        }
        return ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP;
    }

    @Override
    public final PanelOpenStyle getFooter() {
        PanelContent content = this.panelProto;
        // No presence bit is checked; a null layoutConfig is replaced by its default instance, and
        // an unknown open style number maps to UNKNOWN.
        if (content != null) {
            LayoutConfig layoutConfig = content.layoutConfig;
            if (layoutConfig == null) layoutConfig = LayoutConfig.defaultInstance;
            PanelOpenStyle footer = PanelOpenStyle.forNumber(layoutConfig.openStyleValue);
            return footer == null ? PanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_UNKNOWN : footer;
        }
        return PanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_UNKNOWN;
    }

    @Override
    public final PanelContent getPanelRenderer() {
        return this.panelProto;
    }

    @Override
    public void setLocked(boolean isLocked) {}

    @Override
    public final boolean isEngaging() {
        PanelContent content = this.panelProto;
        // Bit 0x20000000 guards engagingValue; absent means false.
        if (content != null && (content.bitField0 & 0x20000000) != 0) {
            return content.engagingValue;
        }
        return false;
    }

    @Override
    public final boolean isFullscreen() {
        PanelContent content = this.panelProto;
        // The first veto applies only when bit 0x20 marks layoutConfig present and its own bit 1
        // marks the landscape style present. The style mapping to 3 then forces false.
        if (content != null && (content.bitField0 & 0x20) != 0) {
            LayoutConfig layoutConfig = content.layoutConfig;
            if (layoutConfig == null) layoutConfig = LayoutConfig.defaultInstance;

            if ((layoutConfig.bitField0 & 1) != 0) {
                LayoutConfig layoutConfig2 = content.layoutConfig;
                if (layoutConfig2 == null) layoutConfig2 = LayoutConfig.defaultInstance;
                int landscapeStyle = LandscapeStyleValues.forNumber(layoutConfig2.landscapeStyleValue);
                if (landscapeStyle != 0 && landscapeStyle == 3) {
                    return false;
                }
            }
        }

        PanelContent content2 = this.panelProto;
        // Second check on the content style: a mapped 3 or 4 gives false, and 0 or any other value
        // gives true. For example, 2 gives true and 4 gives false. An unbound proto also gives
        // true.
        if (content2 != null) {
            int contentStyle = ContentStyleValues.forNumber(content2.contentStyleValue);
            if (contentStyle != 0 && contentStyle == 3) {
                return false;
            }
            contentStyle = ContentStyleValues.forNumber(content2.contentStyleValue);
            if (contentStyle == 0) return true;
            return contentStyle != 4;
        }
        return true;
    }
}
