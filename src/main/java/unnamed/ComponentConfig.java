package unnamed;

/** The default settings that the elements runtime builds components with (ComponentConfigProvider makes it). */
public final class ComponentConfig extends com.google.android.libraries.elements.interfaces.ComponentConfig {
}
