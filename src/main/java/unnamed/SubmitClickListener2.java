/*
 * Submit handler: shows the loading state, collects the impression value of every option and the
 * selection value of the selected ones, and resolves the presenter's endpoint with both lists as
 * arguments. If the container lookup throws InvalidViewException, nothing is resolved and the
 * failure is logged at severe level.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SubmitClickListener2 implements View.OnClickListener {
  public final MultiselectFormPresenter controller;

  public SubmitClickListener2(MultiselectFormPresenter controller) {
    this.controller = controller;
  }

  @Override
  public final void onClick(View source) {
    MultiselectFormPresenter controller = this.controller;
    try {
      Map params = new HashMap();

      // Example: options A selected, B, C selected give impressions [A, B, C] and selections [A,
      // C], both kept in option order.
      List selectionValues = new ArrayList();
      List impressionValues = new ArrayList();
      // Loading is shown before anything is sent; if the lookup throws here, collection and
      // resolve are skipped.
      loadingFrame(controller).showLoading();

      for (FormOption formOption : (List<FormOption>) controller.options) {
        impressionValues.add(formOption.impressionValue);
        if (formOption.selected) {
          selectionValues.add(formOption.selectionValue);
        }
      }
      params.put("selection_values", selectionValues);
      params.put("impression_values", impressionValues);

      controller.eventLogger.resolveWithArgs(controller.endpoint, params);
    } catch (InvalidViewException e) {
      // The log entry carries a fixed tag and the caught exception as its cause.
      Logs.logWithCause(
          MultiselectFormPresenter.logger.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "MultiselectFormCtlr"),
          "genre next button was invalid somehow when user clicked on it",
          "com/google/android/apps/youtube/music/userengagement/MultiselectFormScreenController",
          "attachListenersToViews",
          'g',
          "MultiselectFormScreenController.java",
          e);
    }
  }

  // The container lookup rethrows InvalidViewException without declaring it.
  private static LoadingFrameLayout loadingFrame(MultiselectFormPresenter controller)
      throws InvalidViewException {
    return (LoadingFrameLayout) controller.viewHolder.getContainer();
  }
}
