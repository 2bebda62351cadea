/*
 * Creates one MusicShelfController per shelf and pulls the context, event bus, error converter and
 * command executor from providers on each create call. The constructor rejects null context, bus
 * and command providers, while the logger provider is stored unchecked, so a null one fails only
 * when create calls get on it. In create, data and renderer may be null; every other argument and
 * every provided instance must be non-null, or NullPointerException is thrown.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class MusicShelfControllerFactory {
  private final InstanceProvider contextProvider;
  private final InstanceProvider eventBusProvider;
  private final InstanceProvider loggerProvider;
  private final InstanceProvider commandProvider;

  public MusicShelfControllerFactory(
      InstanceProvider contextProvider,
      InstanceProvider eventBusProvider,
      InstanceProvider loggerProvider,
      InstanceProvider commandProvider) {
    if (contextProvider == null) throw null;
    this.contextProvider = contextProvider;
    if (eventBusProvider == null) throw null;
    this.eventBusProvider = eventBusProvider;
    this.loggerProvider = loggerProvider;

    if (commandProvider == null) throw new NullPointerException();
    this.commandProvider = commandProvider;
  }

  public final MusicShelfController create(
      MusicShelfRenderer shelf, ControllerState2 data, ContinuationRequester requester, ElementRenderer renderer) {
    return new MusicShelfController(
        Objects.requireNonNull(shelf),
        data,
        Objects.requireNonNull((Context) contextProvider.get()),
        Objects.requireNonNull(requester),
        Objects.requireNonNull((EventBus) eventBusProvider.get()),
        Objects.requireNonNull((ErrorConverter) loggerProvider.get()),
        Objects.requireNonNull((CommandExecutor) commandProvider.get()),
        renderer);
  }
}
