package unnamed;

/** Holder for EMPTY2. */
public interface SecondEmptyHolder extends EmptyHolder {

    /**
     * Separate shared instance that is also an EmptyHolder through inheritance.
     */
    SecondEmptyHolder EMPTY2 = new SecondEmptyHolderImpl();

}
