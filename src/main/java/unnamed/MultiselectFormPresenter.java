/*
 * Shared state for the multiselect form's click listeners: the options that submit reads, the
 * container holding the loading view, the endpoint to submit, the resolver that sends it, and the
 * retry callback used by dismiss.
 */
package unnamed;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Controller for the multiselect form container. */
public final class MultiselectFormPresenter {
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/youtube/music/userengagement/MultiselectFormScreenController");
  public TextView textView;
  /**
   * Starts empty; SubmitClickListener2 reads its items as FormOption.
   */
  final List options;
  public final MultiselectFormContainer viewHolder;
  /**
   * Not set by the constructor, so it stays null until assigned; submit resolves whatever it
   * holds.
   */
  public Command endpoint;
  public final EndpointResolver eventLogger;
  public final OnRetryCallback listener;

  public MultiselectFormPresenter(
      MultiselectFormContainer viewHolder, EndpointResolver eventLogger, OnRetryCallback listener) {
    this.options = new ArrayList();
    this.viewHolder = viewHolder;
    this.eventLogger = eventLogger;
    this.listener = listener;
  }
}
