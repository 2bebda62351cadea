/*
 * A plain holder of twelve values, each stored by the constructor in a final public field, so the
 * references never change after construction; ComponentRouter keeps one of these as its
 * componentFetcher.
 */
package unnamed;

import java.util.Map;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ComponentFetcher {
    public final Map componentMap;
    public final Map likeMap;
    public final Object empty1;
    public final Object empty2;
    public final ActionSpanResult valueFunction;
    public final Scheduler scheduler;
    public final ActionSpanResult elementsConfig;
    public final ComponentSettings componentSettings;
    public final Provider session;
    public final Provider runtime;
    public final ActionSpanResult loggingOption;
    public final ActionSpanResult renderOption;

    /**
     * Stores each argument by reference with no null check or copy, so the maps stay shared with
     * the caller; the four ActionSpanResult parameters and the two each of Map and Provider share
     * types, so a swapped argument compiles silently.
     */
    public ComponentFetcher(Map componentMap, Map likeMap, Object empty1, Object empty2, ActionSpanResult valueFunction, Scheduler scheduler, ActionSpanResult elementsConfig, ComponentSettings componentSettings, Provider session, Provider runtime, ActionSpanResult loggingOption, ActionSpanResult renderOption) {
        this.componentMap = componentMap;
        this.likeMap = likeMap;
        this.empty1 = empty1;
        this.empty2 = empty2;
        this.valueFunction = valueFunction;
        this.scheduler = scheduler;
        this.elementsConfig = elementsConfig;
        this.componentSettings = componentSettings;
        this.session = session;
        this.runtime = runtime;
        this.loggingOption = loggingOption;
        this.renderOption = renderOption;
    }
}
