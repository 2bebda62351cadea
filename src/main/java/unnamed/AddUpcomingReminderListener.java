/*
 * Handles the reply to an add-reminder request for AddUpcomingEventReminderResolver, using that
 * resolver's router and error converter, then passes the same outcome to an optional caller
 * callback.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

final class AddUpcomingReminderListener implements ResponseCallback2 {
  private final ResponseCallback2 delegate;

  final AddUpcomingEventReminderResolver resolver;

  public AddUpcomingReminderListener(AddUpcomingEventReminderResolver resolver, ResponseCallback2 responseCallback) {
    this.resolver = resolver;
    this.delegate = responseCallback;
  }

  @Override
  public final void onSuccess(Object response) {
    ReminderResponse reminderResponse = (ReminderResponse) response;
    ProtobufList reminderViewModels = reminderResponse.reminders;
    // Reminders are dispatched before the caller is told, so the caller hears back only after
    // routing.
    resolver.logger.dispatch(reminderViewModels, null);
    if (this.delegate != null) {
      this.delegate.onSuccess(reminderResponse);
    }
  }

  @Override
  public final void onError(ApiException apiException) {
    AddUpcomingEventReminderResolver addUpcomingEventReminderResolver = resolver;
    ErrorConverter errorConverter = addUpcomingEventReminderResolver.errorHandler;
    // The error is converted and reported first, and the caller still receives the original
    // exception.
    errorConverter.report(errorConverter.convert(apiException));
    if (delegate != null) {
      ResponseCallback2 responseCallback = delegate;
      responseCallback.onError(apiException);
    }
  }

  @Override
  public final void onComplete() {
  }
}
