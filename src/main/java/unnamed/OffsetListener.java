/*
 * Base listener that turns the panel's vertical layout changes into onOffsetChanged calls for
 * subclasses. It also holds the state that OffsetConsumer and AnimationEnabledConsumer read and
 * write.
 */
package unnamed;

import android.view.View;

public class OffsetListener implements
    View.OnLayoutChangeListener, ContentListener2 {
  public boolean animationEnabled;
  /**
   * Zero means unset. OffsetConsumer captures it from the first offset in mode 2, and
   * onContentChanged resets it for non-null content.
   */
  public int targetHeight;
  public int offset;
  public final EngagementPanelController panel;
  public final Scheduler host;
  public final CompositeDisposable disposables = new CompositeDisposable();

  public OffsetListener(Scheduler host,
                        EngagementPanelController panel) {
    this.panel = panel;
    this.host = host;
  }

  @Override
  public final void onContentChanged(EngagementPanel panel) {
    if (panel != null) {
      this.targetHeight = 0;
    }
  }

  protected void onOffsetChanged(int i, View view) {}

  protected void applyOffset(int i, View view) {}

  @Override
  public final void onLayoutChange(View oldView,
                                   int i, int i1, int i2, int i3,
                                   int i4, int i5, int i6, int i7) {
    // Only a change in the view's top or bottom bound counts. With maxHeight 1000 and offset 200,
    // a non-zero mode passes 800.
    if (i3 != i7 || i1 != i5) {
      PanelViewState listener =
          (PanelViewState) panel.getListener();

      if (listener.mode != 0) {
        int offset = panel.getAnimator().maxHeight - this.offset;

        this.onOffsetChanged(offset, oldView);
      }
    }
  }
}
