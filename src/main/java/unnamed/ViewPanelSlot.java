package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A panel slot over one view: it shows and hides the view through its transition, keeps its
 * horizontal insets as the view's padding, and tells its observers of each state: 1 while showing,
 * 2 shown, 3 while hiding, 0 hidden.
 */
public class ViewPanelSlot implements PanelSlot {
  /** The inset used on each side when a panel gives none, in dp. */
  private static final int DEFAULT_INSET_DP = 16;

  public final View view;
  public int startInset;
  public int endInset;
  private PanelTransition transition;
  private boolean shown;
  private final List<PanelStateObserver> observers = new ArrayList<>();

  public ViewPanelSlot(View view) {
    this.view = view;
    Resources resources = view.getResources();
    this.startInset = defaultInset(resources);
    this.endInset = defaultInset(resources);
  }

  public static int defaultInset(Resources resources) {
    return (int) TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, DEFAULT_INSET_DP, resources.getDisplayMetrics());
  }

  /** Applies the insets as the view's start and end padding. */
  public void updateInsets(boolean collapsed, boolean animate) {
    view.setPaddingRelative(startInset, view.getPaddingTop(), endInset, view.getPaddingBottom());
  }

  @Override
  public void show(boolean animate) {
    if (shown) {
      return;
    }
    shown = true;
    view.setVisibility(View.VISIBLE);
    updateInsets(false, animate);
    PanelTransition transition = this.transition;
    if (animate && transition != null) {
      notifyState(1);
      // The transitions bring a view into place with slideOut and take it away with slideIn.
      transition.slideOut(view, duration(), () -> {
        if (shown) {
          notifyState(2);
        }
      });
    } else {
      if (transition != null) {
        transition.reset(view);
      }
      notifyState(2);
    }
  }

  @Override
  public void hide(boolean animate) {
    if (!shown) {
      return;
    }
    shown = false;
    PanelTransition transition = this.transition;
    if (animate && transition != null) {
      notifyState(3);
      transition.slideIn(view, duration(), () -> {
        if (!shown) {
          view.setVisibility(View.GONE);
          notifyState(0);
        }
      });
    } else {
      view.setVisibility(View.GONE);
      notifyState(0);
    }
  }

  @Override
  public boolean isShown() {
    return shown;
  }

  @Override
  public void setTransition(PanelTransition transition) {
    PanelTransition previous = this.transition;
    if (previous != null && previous != transition) {
      previous.release();
    }
    this.transition = transition;
  }

  @Override
  public void addStateObserver(PanelStateObserver observer) {
    if (!observers.contains(observer)) {
      observers.add(observer);
    }
  }

  @Override
  public void removeStateObserver(PanelStateObserver observer) {
    observers.remove(observer);
  }

  private long duration() {
    return view.getResources().getInteger(android.R.integer.config_mediumAnimTime);
  }

  private void notifyState(int state) {
    for (PanelStateObserver observer : new ArrayList<>(observers)) {
      observer.onStateChanged(state, this);
    }
  }
}
