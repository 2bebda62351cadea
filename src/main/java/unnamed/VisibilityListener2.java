/*
 * On each accessibility state change, sets the view active exactly when the accessibility player
 * is enabled.
 */
package unnamed;

public final class VisibilityListener2 implements Consumer2 {

  public final PlaybackPresenter presenter;

  public VisibilityListener2(PlaybackPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object obj) {
    AccessibilityState accessibilityState = (AccessibilityState) obj;
    boolean originalSetting = accessibilityState.isAccessibilityPlayerEnabled();
    presenter.view.setActive(originalSetting);
  }
}
