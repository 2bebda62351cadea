package unnamed;

/** The screen configuration that a minimal player (SimplePlayerInstance) is created for; no file calls a member of it. */
public final class SimplePlayerConfig {
}
