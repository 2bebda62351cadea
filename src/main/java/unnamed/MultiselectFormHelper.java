/*
 * Holds the context, container and presenter that the form build uses.
 */
package unnamed;

import android.content.Context;

import j$.time.Duration;

import java.util.List;

public final class MultiselectFormHelper {
  /**
   * Length of the form container's fade-in.
   */
  public static final Duration ANIMATION_DURATION = Duration.ofMillis(100L);

  public final Context context;
  public final MultiselectFormContainer container;
  public final MultiselectFormPresenter presenter;
  /**
   * Generated ids of the option views in build order, replaced by a new list on each build.
   */
  public List items;

  public MultiselectFormHelper(
      Context context,
      MultiselectFormContainer container,
      MultiselectFormPresenter presenter) {
    this.context = context;
    this.container = container;
    this.presenter = presenter;
  }
}
