/*
 * Returns stored migration data reset to NOT_SET with attempts 0 and pending count 1, setting
 * presence bits 1, 2 and 4 for those three fields.
 */
package unnamed;

/** Resets the migration state to the initial stage. */
public final class ResetMigrationFunction implements Function4 {

  @Override
  public final Object apply(Object currentState) {
    MigrationState state = MigrationState.NOT_SET;
    MigrationDataBuilder builder = (MigrationDataBuilder) ((MigrationData) currentState).toBuilder();
    // copyOnWrite comes before each direct write to the builder's instance.
    builder.copyOnWrite();
    MigrationData data = (MigrationData) builder.instance;
    data.state_ = state.number;
    data.bitField0_ |= 1;
    builder.copyOnWrite();
    MigrationData data2 = (MigrationData) builder.instance;
    data2.bitField0_ |= 2;
    data2.attempts_ = 0;
    builder.copyOnWrite();
    MigrationData data3 = (MigrationData) builder.instance;
    data3.bitField0_ |= 4;
    data3.pendingCount_ = 1;
    return (MigrationData) builder.build();
  }
}
