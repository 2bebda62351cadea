// Stand-in for the lifecycle observer that androidx's FragmentManager.setFragmentResultListener
// makes. The build made it for the one request key the program
// listens to: once the owner starts it hands a stored result to the listener, and once the owner
// is destroyed it takes the listener away.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class FragmentResultLifecycleObserver implements DefaultLifecycleObserver {
  /** The request key of the voice search's dismissal, the only one listened to. */
  static final String REQUEST_KEY = "voiceSearchDismissed";

  private final FragmentManager fragmentManager;
  private final FragmentResultListener listener;
  private final Lifecycle lifecycle;

  public FragmentResultLifecycleObserver(FragmentManager fragmentManager, FragmentResultListener listener, Lifecycle lifecycle) {
    this.fragmentManager = fragmentManager;
    this.listener = listener;
    this.lifecycle = lifecycle;
  }

  @Override
  public void onStart(LifecycleOwner owner) {
    Bundle result = fragmentManager.results.get(REQUEST_KEY);
    if (result != null) {
      listener.onFragmentResult();
      fragmentManager.results.remove(REQUEST_KEY);
    }
  }

  @Override
  public void onDestroy(LifecycleOwner owner) {
    lifecycle.removeObserver(this);
    fragmentManager.resultListeners.remove(REQUEST_KEY);
  }
}
