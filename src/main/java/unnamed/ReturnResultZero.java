package unnamed;

/** Helper to convert void results to 0. */
public final class ReturnResultZero implements Function4 {

  @Override
  public final Object apply(Object obj) {
    // Maps a finished update to result code 0.
    Void unused = (Void) obj;
    return 0;
  }
}
