/*
 * Sends a request to add a reminder for an upcoming event. resolve builds the request from the
 * scheduler's request context, the current identity and the endpoint's reminder notification data,
 * copies the command's bits onto it, and queues it. It queues it with an
 * AddUpcomingReminderListener, which reports the outcome and forwards it to an optional caller
 * listener.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;

import java.util.Map;
import java.util.Objects;

/**
 * Resolves add-upcoming-event-reminder endpoints.
 */
public final class AddUpcomingEventReminderResolver extends CommandResolver {
  private final UpcomingEventReminderService scheduler;
  /**
   * Public so the listener can dispatch the returned reminders through it.
   */
  public final CommandRouter logger;
  public final ErrorConverter errorHandler;

  public AddUpcomingEventReminderResolver(UpcomingEventReminderService scheduler, CommandRouter logger, ErrorConverter
         errorHandler) {
    this.scheduler = Objects.requireNonNull(scheduler);
    this.logger = Objects.requireNonNull(logger);
    this.errorHandler = Objects.requireNonNull(errorHandler);
  }

  @Override
  public void resolve(Command commandContext, Map map) {
    // Optional; the listener checks it for null before forwarding results.
    ResponseCallback2 commandListener =
           (ResponseCallback2) EndpointArgs.get(map, "addCommandListener");
    GeneratedExtension extension =
           GeneratedMessageLite.checkIsLite(
               AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint);
    commandContext.verifyExtension(extension);
    // Presence of the extension is not checked here; when it is missing, the default endpoint and
    // its reminder data are used.
    Object value = commandContext.extensions.getField(extension.descriptor);
    Object entity = value == null ? extension.defaultValue : extension.fromFieldSetType(value);
    UpcomingEventReminderService reminderScheduler = scheduler;
    String reminderNotificationData =
          ((AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint) entity).reminderNotificationData_;
    AddUpcomingEventReminderRequest reminderRequest =
          new AddUpcomingEventReminderRequest(reminderScheduler.requestContext,
              reminderScheduler.identityProvider.getIdentity(), reminderNotificationData);
    reminderRequest.setBits(commandContext.bits);
    AddUpcomingReminderListener listener = new AddUpcomingReminderListener(this, commandListener);
    reminderScheduler.requestQueue.send(reminderRequest, listener);
  }
}
