package unnamed;

/** Helper to convert void results to one. */
public final class ReturnResultOne implements Function4 {

  @Override
  public final Object apply(Object input) {
    // Maps a finished update to result code 1, the failure code.
    Void unused = (Void) input;
    return 1;
  }
}
