package unnamed;

/** Checks if the state is successful. */
public final class IsSuccessfulFunction implements Function4 {

  @Override
  public final Object apply(Object currentState) {
    // True only for SUCCESSFUL.
    return (MigrationState) currentState == MigrationState.SUCCESSFUL;
  }
}
