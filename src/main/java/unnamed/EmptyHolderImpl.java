package unnamed;

/** Implementation of {@link EmptyHolder}. */
final class EmptyHolderImpl implements EmptyHolder {}
