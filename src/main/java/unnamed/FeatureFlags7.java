/*
 * Stores eight InstanceProvider references given at construction and offers thirty config getters,
 * each of which returns Collections.emptyMap(). None of the getters reads a provider, so the
 * providers are only held for callers that read the public fields. Every getter has the same
 * contract: a raw Object that is in fact an immutable empty map, whichever instance it is called
 * on and however often.
 */
package unnamed;

import java.util.Collections;

/**
 * The elements renderer's settings that the activity's binding maps read: the providers of its
 * render options, themes and switches, and one configuration per part of the renderer (section
 * lists, shelves, grids, headers, timelines, list items), each an empty configuration, as no
 * file sets one. FeatureFlags, the app's flag reader, is another class.
 */
public final class FeatureFlags7 {
    /**
     * The providers are stored as given, with no null check, and this class never calls them, so a
     * null provider only fails in code that reads the field.
     */
    public final InstanceProvider animationsEnabledProvider;
    public final InstanceProvider asyncLayoutEnabledProvider;
    public final InstanceProvider clientFlagsProvider;
    public final InstanceProvider componentConfigProvider;
    public final InstanceProvider elementsThemeProvider;
    public final InstanceProvider playerEventsEnabledProvider;
    public final InstanceProvider renderOptionsProvider;
    public final InstanceProvider viewRecyclerProvider;

    /**
     * All eight parameters have the same type, so only their order tells them apart; swapping two,
     * such as renderOptionsProvider and viewRecyclerProvider, compiles without error and gives
     * each field the other's provider.
     */
    public FeatureFlags7(InstanceProvider animationsEnabledProvider, InstanceProvider asyncLayoutEnabledProvider, InstanceProvider clientFlagsProvider, InstanceProvider componentConfigProvider, InstanceProvider elementsThemeProvider, InstanceProvider playerEventsEnabledProvider, InstanceProvider renderOptionsProvider, InstanceProvider viewRecyclerProvider) {
        this.animationsEnabledProvider = animationsEnabledProvider;
        this.asyncLayoutEnabledProvider = asyncLayoutEnabledProvider;
        this.clientFlagsProvider = clientFlagsProvider;
        this.componentConfigProvider = componentConfigProvider;
        this.elementsThemeProvider = elementsThemeProvider;
        this.playerEventsEnabledProvider = playerEventsEnabledProvider;
        this.renderOptionsProvider = renderOptionsProvider;
        this.viewRecyclerProvider = viewRecyclerProvider;
    }

    /**
     * The return type is Object, so callers must cast to Map to read it. The map is immutable: a
     * get returns null for any key, and a put throws UnsupportedOperationException.
     */
    public Object actionResponseConfig() {
        return Collections.emptyMap();
    }

    public Object elementsAccessibilityConfig() {
        return Collections.emptyMap();
    }

    public Object elementsImageConfig() {
        return Collections.emptyMap();
    }

    public Object elementsLayoutConfig() {
        return Collections.emptyMap();
    }

    public Object elementsTextConfig() {
        return Collections.emptyMap();
    }

    public Object elementsVisibilityConfig() {
        return Collections.emptyMap();
    }

    /**
     * Grid columns and grid spacing both come back empty, so a reader that wants a value for a key
     * here gets null.
     */
    public Object gridColumnsConfig() {
        return Collections.emptyMap();
    }

    public Object gridSpacingConfig() {
        return Collections.emptyMap();
    }

    public Object headerStyleConfig() {
        return Collections.emptyMap();
    }

    public Object listItemAccessibilityConfig() {
        return Collections.emptyMap();
    }

    public Object listItemLayoutConfig() {
        return Collections.emptyMap();
    }

    public Object listItemMenuConfig() {
        return Collections.emptyMap();
    }

    public Object listItemTextConfig() {
        return Collections.emptyMap();
    }

    public Object listItemThumbnailConfig() {
        return Collections.emptyMap();
    }

    /**
     * The renderer getters (cache, debug, layout, logging, measure, prefetch, threading) share
     * this body; none depends on the renderOptionsProvider field.
     */
    public Object rendererCacheConfig() {
        return Collections.emptyMap();
    }

    public Object rendererDebugConfig() {
        return Collections.emptyMap();
    }

    public Object rendererLayoutConfig() {
        return Collections.emptyMap();
    }

    public Object rendererLoggingConfig() {
        return Collections.emptyMap();
    }

    public Object rendererMeasureConfig() {
        return Collections.emptyMap();
    }

    public Object rendererPrefetchConfig() {
        return Collections.emptyMap();
    }

    public Object rendererThreadingConfig() {
        return Collections.emptyMap();
    }

    /**
     * The section list getters return the same empty map as the rest, so animation, divider,
     * padding, prefetch, scroll and spacing configs all read as empty.
     */
    public Object sectionListAnimationConfig() {
        return Collections.emptyMap();
    }

    public Object sectionListDividerConfig() {
        return Collections.emptyMap();
    }

    public Object sectionListPaddingConfig() {
        return Collections.emptyMap();
    }

    public Object sectionListPrefetchConfig() {
        return Collections.emptyMap();
    }

    public Object sectionListScrollConfig() {
        return Collections.emptyMap();
    }

    public Object sectionListSpacingConfig() {
        return Collections.emptyMap();
    }

    public Object shelfLayoutConfig() {
        return Collections.emptyMap();
    }

    public Object timelinePaddingConfig() {
        return Collections.emptyMap();
    }

    /**
     * Like every getter above, this one ignores the providers, so changing what a provider yields
     * does not change its result.
     */
    public Object timelineScrollConfig() {
        return Collections.emptyMap();
    }
}
