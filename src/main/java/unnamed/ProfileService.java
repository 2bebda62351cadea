package unnamed;

/**
 * The profile service that a page's injection fetches. No file calls a member of it.
 */
public interface ProfileService {
}
