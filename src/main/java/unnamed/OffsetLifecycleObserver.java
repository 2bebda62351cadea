/*
 * Tears down an OffsetListener when its lifecycle owner is destroyed. The other lifecycle
 * callbacks do nothing.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public final class OffsetLifecycleObserver implements LifecycleObserver3 {
  final View view;
  final OffsetListener animator;

  public OffsetLifecycleObserver(OffsetListener animator, View view) {
    this.view = view;
    this.animator = animator;
  }

  @Override
  public void onCreate(LifecycleOwner owner) {
  }

  @Override
  public void onDestroy(LifecycleOwner owner) {
    // Clears the subscriptions and detaches the animator as a layout-change and root-layout
    // listener, then cancels its animation. The cast requires the animator to be an
    // AnimatedOffsetListener.
    this.animator.disposables.clear();
    this.view.removeOnLayoutChangeListener(this.animator);
    this.animator.panel.getRootLayout()
        .removeListener(this.animator);
    ((AnimatedOffsetListener)
     this.animator).cancelAnimation();
  }

  @Override
  public void onStop(LifecycleOwner owner) {
  }

  @Override
  public void onStart(LifecycleOwner owner) {
  }

  @Override
  public void onPause(LifecycleOwner owner) {
  }

  @Override
  public void onResume(LifecycleOwner owner) {
  }
}
