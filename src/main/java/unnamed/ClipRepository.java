package unnamed;

/** Held, passed or cast by ProviderSwitch, which calls none of its members: no file tells more of it. */
public interface ClipRepository {
}
