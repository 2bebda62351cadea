/*
 * Applies one ClientSettings to the logger. enabled and logSource come from the settings when
 * their presence bits (0x1 and 0x2) are set. Otherwise they are reset to true and 1, so an omitted
 * field restores the default instead of keeping the previous value.
 */
package unnamed;

public final class LoggerSettingsTask implements Runnable {
  public final ClientErrorLogger logger;
  public final ClientSettings settings;

  public LoggerSettingsTask(ClientErrorLogger logger, ClientSettings settings) {
    this.logger = logger;
    this.settings = settings;
  }

  @Override
  public final void run() {
    boolean isEnabled;
    ClientSettings s = settings;
    if ((s.bits & 0x1) != 0) {
      isEnabled = s.enabled;
    } else {
      isEnabled = true;
    }
    ClientErrorLogger target = logger;
    // enabled is written before logSource, so a concurrent log call can see the new enabled value
    // with the old source.
    target.enabled = isEnabled;
    int logSource;
    if ((s.bits & 0x2) != 0) {
      logSource = s.logSource;
    } else {
      logSource = 1;
    }
    target.logSource = logSource;
  }
}
