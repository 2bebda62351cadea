package unnamed;

/**
 * Whether the account menu's feature (the account switcher entries it shows and the title it
 * uses) is on for the signed-in account; handed in by the injection graph.
 */
public interface AccountFeatures {
    boolean isEnabled();
}
