package unnamed;

public final class ExperimentFlags {
  public final FlagReader flags;

  public ExperimentFlags(FlagReader flags) {
    this.flags = flags;
  }

  /**
   * Reads a fixed experiment id from the injected reader on every call.
   */
  public final boolean isExperimentAEnabled() {
    return this.flags.isEnabled(45657147L);
  }

  public final boolean isExperimentBEnabled() {
    return this.flags.isEnabled(45672284L);
  }

  /** The flag of the given id from the injected reader, or the fallback where it is unset. */
  public final boolean getBoolean(long flagId, boolean fallback) {
    return this.flags.getBoolean(flagId, fallback);
  }
}
