/*
 * Holds the seven values it is built from in public, mutable fields; create passes its arguments
 * straight to the constructor in the same order.
 */
package unnamed;

import java.util.Map;

/** Built by the injection factories; it keeps what it is built from. */
public class WidgetFactory {
    /**
     * A raw Map, so its key and value types are not fixed here.
     */
    public Map map;

    public DependencyProvider dependencyProvider;

    public WidgetConfig widgetConfig;

    public ValueBundle valueBundle;

    public InstanceProvider instanceProvider;

    public DependencyProvider dependencyProvider2;

    public ValueBundle valueBundle2;

    /**
     * Two DependencyProviders and two ValueBundles share types, so swapping either pair still
     * compiles but fills the wrong fields.
     */
    public WidgetFactory(Map map, DependencyProvider dependencyProvider, WidgetConfig widgetConfig, ValueBundle valueBundle, InstanceProvider instanceProvider, DependencyProvider dependencyProvider2, ValueBundle valueBundle2) {
        this.map = map;
        this.dependencyProvider = dependencyProvider;
        this.widgetConfig = widgetConfig;
        this.valueBundle = valueBundle;
        this.instanceProvider = instanceProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.valueBundle2 = valueBundle2;
    }

    /**
     * Adds nothing to the constructor: no checks, copies or defaults, so a null argument is kept
     * as given.
     */
    public static WidgetFactory create(Map map0, DependencyProvider dependencyProvider1, WidgetConfig widgetConfig2, ValueBundle valueBundle3, InstanceProvider instanceProvider4, DependencyProvider dependencyProvider5, ValueBundle valueBundle6) {
        return new WidgetFactory(map0, dependencyProvider1, widgetConfig2, valueBundle3, instanceProvider4, dependencyProvider5, valueBundle6);
    }
}
