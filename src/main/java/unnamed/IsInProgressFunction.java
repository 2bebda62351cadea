package unnamed;

/** Checks if the state is in progress. */
public final class IsInProgressFunction implements Function4 {

  @Override
  public final Object apply(Object result) {
    // True only for IN_PROGRESS.
    return (MigrationState) result == MigrationState.IN_PROGRESS;
  }
}
