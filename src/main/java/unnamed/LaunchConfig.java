package unnamed;

/** Held, passed or cast by SwitchProvider, which calls none of its members: no file tells more of it. */
public interface LaunchConfig {
}
