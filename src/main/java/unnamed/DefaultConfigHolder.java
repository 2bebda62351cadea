package unnamed;

/** The app config (AppConfig) as ComponentFactory2 makes it, with no arguments. */
public final class DefaultConfigHolder extends AppConfig {
}
