// Stand-in for flogger's LogSite (com.google.common.flogger.LogSite), which the build renamed into unnamed.
package unnamed;

/**
 * Where a log statement stands in the code; the sources only keep references to the shared
 * ones, so it holds nothing of its own here.
 */
public abstract class LogSite {
}
