package unnamed;

/** The name provider that EventStoreWriter uses. */
public class NameProvider {
}
