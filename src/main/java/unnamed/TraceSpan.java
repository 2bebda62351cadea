package unnamed;

/**
 * A span captured for tracing, before it is recorded: its name (which may be set after capture),
 * when it started and ended, in nanoseconds, and its attributes. build() gives the record of it.
 */
public final class TraceSpan {
  private String name;
  public final long startTimeNanos;
  public final long endTimeNanos;
  public final BaseSpanInfo info;

  public TraceSpan(String name, long startTimeNanos, long endTimeNanos, BaseSpanInfo info) {
    this.name = name;
    this.startTimeNanos = startTimeNanos;
    this.endTimeNanos = endTimeNanos;
    this.info = info;
  }

  public final TraceSpan setName(String name) {
    this.name = name;
    return this;
  }

  public final Record build() {
    if (this.name == null) {
      throw new IllegalStateException("A span needs a name");
    }
    return new Record(this.name, this.startTimeNanos, this.endTimeNanos, this.info);
  }

  /** A finished span, as recorded. */
  public static final class Record {
    public final String name;
    public final long startTimeNanos;
    public final long endTimeNanos;
    public final BaseSpanInfo info;

    Record(String name, long startTimeNanos, long endTimeNanos, BaseSpanInfo info) {
      this.name = name;
      this.startTimeNanos = startTimeNanos;
      this.endTimeNanos = endTimeNanos;
      this.info = info;
    }
  }
}
