package unnamed;

/**
 * A module's settings as the settings bags (ConfigHolder5, ConfigHolder6) hold them; no file reads a
 * member of it: an interface with no members.
 */
public interface ModuleSettings {
}
