/*
 * Handles an ElementRequest in one of three ways: an immediate no-op completion, resolving an
 * embedded command through the CommandResolver, or building an ElementHandler and running an
 * ElementCommandTask or ElementBytesTask inside a Completable. Each choice is made from presence
 * bits in the request's bitField0_ and its data's bitField0_. The ElementHandler's collaborators
 * are fetched from the components in factoryHolder on every request that reaches that step.
 */
package unnamed;

import android.os.Looper;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementRequestHandlerImpl
    implements ElementRequestHandler {
  private final Provider commandResolverProvider;
  private final ScreenLoggerProvider screenLogger;
  private final ElementRenderer elementRenderer;
  private final ActionGate actionGate;
  private final ExperimentFlagProvider flagProvider;
  public final ElementSender renderer;
  private final FactoryHolder2 factoryHolder;

  public ElementRequestHandlerImpl(Provider commandResolverProvider,
                                   ScreenLoggerProvider screenLogger,
                                   ElementRenderer elementRenderer,
                                   ActionGate actionGate,
                                   ExperimentFlagProvider flagProvider,
                                   ElementSender renderer,
                                   FactoryHolder2 factoryHolder) {
    this.commandResolverProvider = commandResolverProvider;
    this.screenLogger = screenLogger;
    this.elementRenderer = elementRenderer;
    this.actionGate = actionGate;
    this.flagProvider = flagProvider;
    this.renderer = renderer;
    this.factoryHolder = factoryHolder;
  }

  @Override
  public ResponseType getResponseType() {
    return ElementRequest.INSTANCE;
  }

  @Override
  public RequestParams buildDefaultParams() {
    RequestParamsBuilder builder = (RequestParamsBuilder) RequestParams.DEFAULT_INSTANCE.createBuilder();

    // copyOnWrite must come before builder.instance is written, so that DEFAULT_INSTANCE is not
    // mutated. Setting bit 1 marks sourceType as present even though it is 0.
    builder.copyOnWrite();
    ((RequestParams) builder.instance).sourceType = 0;
    ((RequestParams) builder.instance).bitField |= 1;
    return (RequestParams) builder.build();
  }

  @Override
  public Completable handle(Object object,
                            ElementsCommandContext context) {
    ElementRequest elementRequest = (ElementRequest) object;
    ActionGate actionGate = this.actionGate;

    // While the gate has a pending action in a blocked state, the request is dropped and reported
    // complete.
    if (actionGate.pending != null && ActionGate.isBlocked(actionGate.state)) {
      return Completable.complete();
    }

    ElementData data = elementRequest.data == null ?
                       ElementData.DEFAULT_INSTANCE :
                       elementRequest.data;

    // With data bit 8 set, the request always ends in this branch. Bit 4 logs the request and
    // resolves it; without bit 4, it is resolved only when flag 45399099 is on.
    if ((data.bitField0_ & 8) != 0) {
      if ((data.bitField0_ & 4) != 0) {
        ElementHandler.log(
            this.screenLogger, this.elementRenderer, elementRequest, true);
      }

      if ((data.bitField0_ & 4) != 0 ||
          (Boolean) this.flagProvider.getFlag(45399099L).get()) {
        CommandResolver resolver =
            (CommandResolver) this.commandResolverProvider.get();
        CommandOuterClass$Command command = data.command;

        return resolver.resolve(
            command == null ?
            CommandOuterClass$Command.getDefaultInstance() :
            command,
            context);
      } else {
        return Completable.complete();
      }
    }

    // Without data bit 1, the request needs request bit 1 or bit 4 to continue. For example,
    // request bits of 2 alone complete with no work.
    if ((data.bitField0_ & 1) == 0) {
      int flags = elementRequest.bitField0_;

      if ((flags & 1) == 0 && (flags & 4) == 0) {
        return Completable.complete();
      }
    }

    // The handler's collaborators are pulled from the activity and app components held in
    // factoryHolder.
    ProviderFactory2 factory =
        this.factoryHolder
            .providerFactory;
    ActivityBindings bindings =
        factory.activityComponent;
    Refresher refresher =
        (Refresher)
            bindings.refresherProvider
                .getValue();
    AppComponent3 appComponent =
        factory.appComponent;
    ExecutorProvider executorProvider =
        (ExecutorProvider)
            appComponent
                .activityBindings.executorProvider
                .getValue();
    Provider accountProvider =
        Providers.memoize(bindings.accountProvider);
    ScreenLoggerProvider screenLoggerProvider =
        (ScreenLoggerProvider)
            bindings.screenLoggerProvider
                .getValue();
    ElementRenderer elementRenderer =
        (ElementRenderer)
            appComponent.elementRendererProvider
                .getValue();
    SyncHelper syncHelper =
        bindings.createSyncHelper();
    SessionHelper sessionHelper =
        bindings.createSessionHelper();
    ElementHandler elementHandler =
        new ElementHandler(elementRequest,
                           context,
                           refresher,
                           executorProvider,
                           accountProvider,
                           screenLoggerProvider,
                           elementRenderer,
                           syncHelper,
                           sessionHelper);
    Completable completable;

    // Request bit 4 sends the command message through renderer. Otherwise the delegate's bytes go
    // to the handler.
    if ((elementRequest.bitField0_ & 4) != 0) {
      completable =
          Completable.fromAction(
              new ElementCommandTask(
                  this, elementRequest, elementHandler));
    } else {
      ElementDelegate payload;

      // Data bit 1 takes the delegate from data, otherwise from the request. Either falls back to
      // DEFAULT_INSTANCE when null.
      if ((data.bitField0_ & 1) != 0) {
        payload = data.delegate;
        if (payload == null) {
          payload = ElementDelegate.DEFAULT_INSTANCE;
        }
      } else {
        payload = elementRequest.delegate;
        if (payload == null) {
          payload = ElementDelegate.DEFAULT_INSTANCE;
        }
      }

      completable =
          Completable.fromAction(
              new ElementBytesTask(elementHandler,
                                        payload));
    }

    // Off the main thread, the Completable is subscribed on Schedulers.background(). On the main
    // thread it is returned unchanged and runs on whatever thread subscribes.
    return Looper.myLooper() != Looper
               .getMainLooper()
          ? completable
                .subscribeOn(
                    Schedulers.background())
      : completable;
  }
}
