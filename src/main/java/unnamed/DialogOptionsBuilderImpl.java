package unnamed;

/** The dialog options builder that callers make: not queued, priority 0, until set. */
public final class DialogOptionsBuilderImpl extends DialogOptionsBuilder {
}
