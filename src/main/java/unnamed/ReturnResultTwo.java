package unnamed;

/** Helper to convert void results to 2. */
public final class ReturnResultTwo implements Function4 {

  @Override
  public final Object apply(Object input) {
    // Maps a finished update to result code 2.
    Void unused = (Void) input;
    return 2;
  }
}
