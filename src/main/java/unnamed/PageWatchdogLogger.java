package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PageWatchdogLogger {
    public final JournalContext watchdog;
    public final InstanceProvider pageLogCfg;

    public PageWatchdogLogger(JournalContext watchdog, InstanceProvider pageLogCfg) {
        this.watchdog = watchdog;
        this.pageLogCfg = pageLogCfg;
    }
}
