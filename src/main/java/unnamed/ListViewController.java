/*
 * Bundles the settings and helpers of one list view into public final fields that the constructor
 * sets once, so the fields cannot be reassigned after construction; the view, configs, binder,
 * themer, style, scroll helper and tracer are stored as the caller's own references, not copies.
 */
package unnamed;

import android.view.View;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ListViewController {
    public final View view;
    public final int layoutId;
    public final ConfigValue paddingConfig;
    public final boolean nestedScrollEnabled;
    public final boolean dividersEnabled;
    public final boolean fastScrollEnabled;
    /**
     * value is the fourth boolean and sits between fastScrollEnabled and headerBinder in the
     * argument list.
     */
    public final boolean value;
    public final HeaderBinder headerBinder;
    public final ListThemer themer;
    public final ListStyle listStyle;
    public final ListScrollHelper scrollHelper;
    public final ConfigValue headerConfig;
    public final ConfigValue footerConfig;
    public final PerformanceTracer tracer;

    /**
     * Stores each argument without checks, so a null is kept as given; the four booleans share a
     * type, as do the three ConfigValue arguments, so passing them in the wrong order still
     * compiles and silently swaps settings.
     */
    public ListViewController(View view, int layoutId, ConfigValue paddingConfig, boolean nestedScrollEnabled, boolean dividersEnabled, boolean fastScrollEnabled, boolean value, HeaderBinder headerBinder, ListThemer themer, ListStyle listStyle, ListScrollHelper scrollHelper, ConfigValue headerConfig, ConfigValue footerConfig, PerformanceTracer tracer) {
        this.view = view;
        this.layoutId = layoutId;
        this.paddingConfig = paddingConfig;
        this.nestedScrollEnabled = nestedScrollEnabled;
        this.dividersEnabled = dividersEnabled;
        this.fastScrollEnabled = fastScrollEnabled;
        this.value = value;
        this.headerBinder = headerBinder;
        this.themer = themer;
        this.listStyle = listStyle;
        this.scrollHelper = scrollHelper;
        this.headerConfig = headerConfig;
        this.footerConfig = footerConfig;
        this.tracer = tracer;
    }
}
