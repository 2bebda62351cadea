package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A {@link ExecutableCommand} that dispatches a {@link DetailsResult} with interaction logging.
 */
final class LoggedEndpointCommand implements ExecutableCommand {
  /** The controller that owns the action registry, input view and dispatcher. */
  final SwipeableRowController host;

  /** The binding context of the view, holding flags and attributes. */
  private final BindingContext context;
  /** The endpoint to dispatch. */
  private final DetailsResult endpoint;
  /**
   * Logs the interaction with the {@link DetailsResult}.
   */
  private final ElementRenderer interactionLogger;

  public LoggedEndpointCommand(
      SwipeableRowController host,
      BindingContext context,
      DetailsResult endpoint,
      ElementRenderer interactionLogger) {
    this.host = host;
    this.context = context;
    this.endpoint = endpoint;
    this.interactionLogger = interactionLogger;
  }

  @Override
  public void execute() {
    // Endpoints the registry cannot handle are dropped without hiding the keyboard or logging.
    if (!host.actionRegistry.isEligible(endpoint)) {
      return;
    }
    if (context.getBoolean("hideKeyboardOnClick")) {
      KeyboardUtil.hideKeyboard(host.contentView);
    }
    InteractionCommand interaction = interactionLogger.createInteraction(host.actionRegistry.findRequest(endpoint));

    // The logger and endpoint go in first, so binding attributes with the same keys replace them.
    Map<String, Object> loggingContext = new HashMap<>();
    loggingContext.put("com.google.android.libraries.youtube.logging.interaction_logger", interactionLogger);
    loggingContext.put("com.google.android.libraries.youtube.innertube.endpoint.tag", endpoint);
    loggingContext.putAll(context.getExtras());
    host.dispatcher.dispatch(interaction, loggingContext);
  }
}
