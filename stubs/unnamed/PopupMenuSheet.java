// Stand-in for appcompat's AppCompatDelegateImpl, under the name the build gave it. The delegate
// itself (the sub-decor it installs, its panels and its action modes) is not rebuilt, as the
// AppCompatActivity stand-in works on the framework's window and action bar; this class holds the
// delegate's state that its helpers in the sources (ResetFlagsRunnable, PopupShowRunnable,
// ActionModeCallbackWrapper, ActionBarInsetsListener, MenuCallbackAdapter) read and write, and does
// what they call on it.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.support.v7.widget.ActionBarContextView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

public class PopupMenuSheet {
  /** The window the delegate works on. */
  public final Window window;
  /** The sub-decor that holds the content and the action mode bar. */
  public ViewGroup subDecor;
  /** The view that the popup shows, and that insets are measured against. */
  public View contentView;
  /** The action mode bar, as the insets listener names it. */
  public ActionBarContextView modeView;
  /** The action mode bar, as the action mode callback names it. */
  public ActionBarContextView actionModeView;
  /** The popup that shows the action mode bar when it is not in the decor. */
  public PopupWindow actionModePopup;
  /** The popup that the show runnable shows. */
  public PopupWindow popupWindow;
  /** Shows the action mode popup once posted. */
  public Runnable showActionModePopup;
  /** The running fade of the action mode bar, and the one of the popup's content. */
  public ViewPropertyAnimator2 fadeAnimation;
  public ViewPropertyAnimator2 animator;
  /** The support action mode that is showing. */
  public SupportActionMode actionMode;
  /** Insets measured while laying the action mode bar out, made on first use. */
  public Rect tempContentInsets;
  public Rect tempVisibleInsets;
  /** Whether the action mode bar overlays the content. */
  public boolean overlayMode;
  public boolean hasActionBar;
  public boolean destroyed;
  /** The panels (by feature bit: 1 for the options panel, 4096 for the action bar's) whose menus
   * are to be made again, and whether that is posted. */
  public int pendingActions;
  public boolean pendingDismiss;
  /** The activity as the listener of support action modes, where it is one (else null). */
  public ActionModeCallbacks callbacks;

  public PopupMenuSheet(Window window) {
    this.window = window;
    Window.Callback callback = window.getCallback();
    this.callbacks = callback instanceof ActionModeCallbacks ? (ActionModeCallbacks) callback : null;
  }

  /** The panels open on the window (the stand-in's own panels: the window's options panel is the framework's). */
  public final List<PanelState2> panels = new ArrayList<>();

  /** The open panel that shows the menu, or null where none does. */
  public final PanelState2 findPanel(MenuItem menu) {
    for (PanelState2 panel : panels) {
      if (panel.menu == menu) {
        return panel;
      }
    }
    return null;
  }

  /** Tells the window's callback that the panel of the menu closed, unless the delegate is destroyed. */
  public final void dispatchPanelClosed(int featureId, PanelState2 panel, MenuItem menu) {
    if (menu == null && panel != null) {
      menu = panel.menu;
    }
    if (panel != null && !panel.isOpen) {
      return;
    }
    Window.Callback callback = getWindowCallback();
    if (callback != null && !destroyed && menu != null) {
      callback.onPanelClosed(featureId, menu);
    }
  }

  /** Closes the panel (it is dropped from the open panels); where closeAll, its menu and the menus it opened from close too. */
  public final void closePanel(PanelState2 panel, boolean closeAll) {
    if (closeAll && panel.featureId == 0 && panel.menu != null) {
      panel.menu.close(true);
    }
    panel.isOpen = false;
    panels.remove(panel);
  }

  /** The window's callback (the activity), which hears of menus and panels. */
  public final Window.Callback getWindowCallback() {
    return window.getCallback();
  }

  /** Ends a running fade of the action mode bar, leaving it where the fade is now. */
  public final void endFadeAnimation() {
    if (fadeAnimation != null) {
      fadeAnimation.cancel();
    }
  }

  /** Whether the action mode bar fades: only once the sub-decor has been laid out. */
  public final boolean shouldAnimate() {
    return subDecor != null && subDecor.isLaidOut();
  }

  /** After an action mode ends: the window's menu is made again for the actions it shows now. */
  public final void refreshAfterActionMode() {
    performAction(0);
  }

  /** Makes the menu of the panel (0: options, 108: action bar) again, through the activity. */
  public final void performAction(int featureId) {
    if (!destroyed && (featureId == 0 || featureId == 108)
        && getWindowCallback() instanceof Activity) {
      ((Activity) getWindowCallback()).invalidateOptionsMenu();
    }
  }
}
