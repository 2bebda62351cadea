package unnamed;

/** What a settings merger applies its defaults in (the store's context); no member of it is read here. */
public interface SettingsContext {
}
