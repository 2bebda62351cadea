/*
 * Consumer that passes one fixed flag to each listener's onFlagChanged; CompositionListenerList
 * builds one per flag change.
 */
package unnamed;

import java.util.function.Consumer;

public final class FlagChangedNotifier implements Consumer<CompositionListener> {
  public final boolean flag;

  public FlagChangedNotifier(boolean flag1) {
    flag = flag1;
  }

  @Override
  public final void accept(CompositionListener compositionListener) {
    compositionListener.onFlagChanged(flag);
  }
}
