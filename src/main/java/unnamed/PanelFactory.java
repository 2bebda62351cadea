/*
 * Builds a PanelPresenter2 on each call from three providers; the Activity, the ElementPresenter
 * and a Lazy2 inflater are fetched afresh every time create runs.
 */
package unnamed;

import android.app.Activity;

import java.util.Objects;

public final class PanelFactory {
  private final Provider2 activityProvider;
  private final Provider2 panelProvider;
  private final Provider2 layoutProvider;

  public PanelFactory(Provider2 activity, Provider2 panel, Provider2 layout) {
    // Only the activity provider is null-checked here; a null panel or layout provider fails
    // later, inside create.
    activity.getClass();
    this.activityProvider = activity;
    this.panelProvider = panel;
    this.layoutProvider = layout;
  }

  public final PanelPresenter2 create(ElementRenderer loggingContext, InteractionLogEvent event, PanelPresenterCallbacks presenterCallbacks) {
    // requireNonNull turns a null from any provider, or a null loggingContext, into a
    // NullPointerException; event and presenterCallbacks are passed through unchecked.
    Activity activity = (Activity) Objects.requireNonNull((Activity) activityProvider.get());
    ElementPresenter presenter = (ElementPresenter) Objects.requireNonNull((ElementPresenter) panelProvider.get());
    Lazy2 inflater = (Lazy2) Objects.requireNonNull(layoutProvider.get());
    return new PanelPresenter2(activity, presenter, inflater, Objects.requireNonNull(loggingContext), event, presenterCallbacks);
  }
}
