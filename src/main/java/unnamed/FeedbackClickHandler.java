/*
 * When a feedback call succeeds, clears the cached zero-prefix suggestions in the background and
 * runs the command held in the endpoint's feedback extension.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;

public final class FeedbackClickHandler implements SuccessCallback {
  public final SearchInputFragment fragment;
  public final Command endpoint;

  public FeedbackClickHandler(SearchInputFragment fragment, Command endpoint) {
    this.fragment = fragment;
    this.endpoint = endpoint;
  }

  @Override
  public final void onSuccess(Object object) {
    SearchInputFragment fragment = this.fragment;
    FeedbackResponse response = (FeedbackResponse) object;
    // The cache file is deleted on the fragment's background executor, not on the thread that
    // delivers this callback.
    fragment.backgroundExecutor.execute(CallableFactory.wrap(
            fragment.emptySearchLoader::clearSuggestions));
    ViewAdapter viewAdapter = fragment.recognizer;
    // checkIsLite gives the lite form of the extension. verifyExtension then rejects it if it does
    // not extend the endpoint's message type.
    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(FeedbackEndpointOuterClass.feedbackEndpoint);

    ExtendableMessage request = endpoint;
    request.verifyExtension(extension);
    Object ext = request.extensions.getField(extension.descriptor);

    // If the endpoint lacks the extension, the default feedback endpoint is used, and its command
    // is still executed.
    viewAdapter.execute(((FeedbackEndpoint) (ext == null ?
            extension.defaultValue :
            extension.fromFieldSetType(ext))).command, null);
  }
}
