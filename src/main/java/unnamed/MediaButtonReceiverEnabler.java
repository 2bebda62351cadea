/*
 * Calls ComponentEnabler.setEnabled for the MediaButtonReceiver component with the state value 1.
 * The context and executor for that call are resolved only when the task runs.
 */
package unnamed;

import android.content.Context;

import androidx.media.session.MediaButtonReceiver;

import java.util.concurrent.Executor;

public final class MediaButtonReceiverEnabler implements Runnable {
  public final EnablerInjector injector;

  public MediaButtonReceiverEnabler(EnablerInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    EnablerInjector enablerInjector = this.injector;
    ComponentEnabler.setEnabled((Context) enablerInjector.contextProvider.get(),
        (Executor) enablerInjector.executorProvider.get(),
        MediaButtonReceiver.class, 1);
  }
}
