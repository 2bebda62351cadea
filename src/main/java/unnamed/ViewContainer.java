/*
 * Holds a root ViewGroup and looks up views inside it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ViewContainer {
  public ViewGroup container;

  public final View findViewById(int id) {
    return getContainer().findViewById(id);
  }

  /**
   * A null root throws the checked InvalidViewException, rethrown undeclared through rethrow, so
   * findViewById fails the same way.
   */
  public final ViewGroup getContainer() {
    try {
      ViewGroup container = this.container;
      if (container == null) {
        throw new InvalidViewException();
      }
      return container;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
