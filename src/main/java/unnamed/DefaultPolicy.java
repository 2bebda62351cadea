package unnamed;

/**
 * The player's default policy, which the policy module is built with when nothing overrides it.
 */
public final class DefaultPolicy implements PolicyHolder {
    public static final DefaultPolicy DEFAULT = new DefaultPolicy();
}
