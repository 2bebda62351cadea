/*
 * Shared two-slot caches for EnumMatchers: the resolved PanelBackgroundStyle constants, and flags
 * marking slots already looked up.
 */
package unnamed;

public final class EnumCache {
  public static final boolean[] initialized;

  public static PanelBackgroundStyle[] values;

  static {
    initialized = new boolean[2];
    try {
      values = new PanelBackgroundStyle[2];
    } catch (Throwable e) {}
  }
}
