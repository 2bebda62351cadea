package unnamed;

/** The details of an offline playback policy, which the stored policy keeps (DEFAULT: none given). */
public final class PolicyDetails {
    public static final PolicyDetails DEFAULT = new PolicyDetails();
}
