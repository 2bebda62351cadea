package unnamed;

/** Checks if the number of migration attempts has not reached the limit. */
public final class AttemptsBelowLimitFilter implements Function4 {

  @Override
  public final Object apply(Object currentState) {
    // Up to three attempts are allowed; attempts 0, 1 and 2 pass, 3 does not.
    return ((MigrationData) currentState).attempts_ < 3;
  }
}
