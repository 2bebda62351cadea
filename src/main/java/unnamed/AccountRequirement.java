package unnamed;

/**
 * The requirement that an activity runs under an account: its account controller's config names
 * it (addRequirement(AccountRequirement.class)) for the main and the deep-link activities.
 */
public interface AccountRequirement {
}
