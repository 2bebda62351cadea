package unnamed;

/** Implementation of {@link SecondEmptyHolder}. */
final class SecondEmptyHolderImpl implements SecondEmptyHolder {}
