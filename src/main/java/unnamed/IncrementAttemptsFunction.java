/*
 * Returns a copy of the stored migration data with attempts one higher and its presence bit 2 set;
 * for example 1 becomes 2.
 */
package unnamed;

public final class IncrementAttemptsFunction implements Function4 {

  @Override
  public final Object apply(Object currentState) {
    MigrationData proto = (MigrationData) currentState;
    MigrationDataBuilder builder = (MigrationDataBuilder) proto.toBuilder();
    int incremented = proto.attempts_ + 1;
    builder.copyOnWrite();
    MigrationData data = (MigrationData) builder.instance;
    data.bitField0_ |= 2;
    data.attempts_ = incremented;
    return (MigrationData) builder.build();
  }
}
