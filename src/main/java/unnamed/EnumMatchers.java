/*
 * Compares a value with a PanelBackgroundStyle constant that is looked up by name and cached in
 * caller-supplied arrays, such as those in EnumCache.
 */
package unnamed;

public final class EnumMatchers {
  // Resolves the constant by name once, then compares by identity.
  public static boolean matchEnum(Object instance, PanelBackgroundStyle[] values, boolean[] initialized, int index, String enumName) {
    if (!initialized[index]) {
      boolean[] flags = initialized;
      try {
        values[index] = Enum.valueOf(PanelBackgroundStyle.class, enumName);
      } catch (Throwable e) {}
      // The flag is set even when valueOf throws, so an unknown name leaves the slot null and is
      // not looked up again.
      flags[index] = true;
    }
    if (values == null) {
      return false;
    }
    return instance == values[index];
  }
}
