package unnamed;

/** The compat ad id flags that CompatAdIdConfig builds: the defaults, none set. */
public final class CompatAdIdFlagsImpl implements CompatAdIdFlagsSource {
}
