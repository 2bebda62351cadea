/*
 * Used by MigrationStateStore.setState as the update function: returns a copy of the stored data
 * with only state_ and its presence bit 1 changed.
 */
package unnamed;

/** Sets the migration state to the given value. */
public final class SetStateFunction implements Function4 {

  public final MigrationState state;

  public SetStateFunction(MigrationState state) {
    this.state = state;
  }

  @Override
  public final Object apply(Object currentState) {
    MigrationDataBuilder builder = (MigrationDataBuilder) ((MigrationData) currentState).toBuilder();
    builder.copyOnWrite();
    MigrationData data = (MigrationData) builder.instance;
    data.state_ = state.number;
    data.bitField0_ |= 1;
    return (MigrationData) builder.build();
  }
}
