/*
 * Rewrites stored migration data to the FAILED state with attempts set to 4, beyond the limit of 3
 * that AttemptsBelowLimitFilter checks, so a later limit check returns false.
 */
package unnamed;

public final class FailMigrationFunction implements Function4 {

  @Override
  public final Object apply(Object currentState) {
    MigrationState failedState = MigrationState.FAILED;
    MigrationDataBuilder builder = (MigrationDataBuilder) ((MigrationData) currentState).toBuilder();
    builder.copyOnWrite();
    MigrationData data = (MigrationData) builder.instance;
    data.state_ = failedState.number;
    data.bitField0_ |= 1;
    builder.copyOnWrite();
    MigrationData data2 = (MigrationData) builder.instance;
    data2.bitField0_ |= 2;
    data2.attempts_ = 4;
    return (MigrationData) builder.build();
  }
}
