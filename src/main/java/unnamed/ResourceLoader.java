package unnamed;

/**
 * The detail pages' resource loader, injected into AbstractDetailPageFragment and wrapped by the
 * switching provider; no file calls a member of it: an interface with no members.
 */
public interface ResourceLoader {
}
