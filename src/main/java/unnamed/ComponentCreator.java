/*
 * Creates a natively backed Component for a SharedComponentType, runs its first materialization
 * inline and reports the outcome to a ComponentCallback. create loads saved ComponentState or
 * makes a fresh one, builds a HybridElement from Java data or a native handle, wraps it in a
 * Component and attaches a ComponentUpdateObserver. Materialization then takes the result-based or
 * the legacy path, chosen by the factory flag. Every materialization exit calls
 * observer.finishMaterialization. A result is delivered only when its materialization number is
 * newer than the last one delivered, and a failure goes to the callback and is logged as an
 * internal error. A ComponentDisposer2 is installed last.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.ComponentSharedResources;
import com.google.android.libraries.elements.interfaces.ComponentState;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.HybridElement;
import com.google.android.libraries.elements.interfaces.LegacyMaterializationResult;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.nio.ByteBuffer;

public final class ComponentCreator implements Creatable {
   public final SharedComponentFactory factory;
   public final HostContext hostContext;
   public final LogContext host;
   public final SharedComponentType componentType;
   public final SubscriptionProcessorResolver subscriptionResolver;
   /**
    * Only used to label the ComponentTracker when model debugging is enabled.
    */
   public final String componentKey;
   /**
    * Receives the template URI and the start of materialization, and is passed on to the observer.
    */
   public final ResourceCache resourceCache;

   public ComponentCreator(
      SharedComponentFactory factory,
      HostContext hostContext,
      LogContext host,
      SharedComponentType componentType,
      SubscriptionProcessorResolver subscriptionResolver,
      String componentKey,
      ResourceCache resourceCache
   ) {
      this.factory = factory;
      this.hostContext = hostContext;
      this.host = host;
      this.componentType = componentType;
      this.subscriptionResolver = subscriptionResolver;
      this.componentKey = componentKey;
      this.resourceCache = resourceCache;
   }

   @Override
   public final void create(ComponentCallback callback) {
      try {
         SharedComponentFactory factory = this.factory;
         factory.lifecycleCache.get();
         HostContext hostContext = this.hostContext;
         // The state store is optional: without one, state stays null and nothing is saved back
         // after creation.
         ComponentStateStore stateStore = (ComponentStateStore) hostContext.lookup(ComponentStateStore.class);
         SubscriptionProcessorResolver subscriptionResolver = this.subscriptionResolver;
         SharedComponentType componentType = this.componentType;
         LogContext host = this.host;
         ComponentState state;
         if (stateStore != null) {
            // Saved state is keyed by the LogContextImpl key. A missing entry starts a fresh
            // ComponentState so the component can still produce state to store below.
            ComponentState savedState = stateStore.get(((LogContextImpl) host).key);
            state = savedState == null ? ComponentState.create() : savedState;
         } else {
            state = null;
         }
         ComponentException error;
         elementCreation: {
            Component component;
            try {
               HybridElement element;
               // A zero native handle means the element is carried as data. Otherwise the native
               // element is copied when the host has no MaterializationResult, and created against
               // that result when it has one.
               if (componentType.nativeElement() == 0L) {
                  element = HybridElement.create(componentType.element());
               } else {
                  long nativeElement = componentType.nativeElement();
                  MaterializationResult result = ((LogContextImpl) host).materializationResult;
                  if (result == null) {
                     element = HybridElement.copyFromNative(nativeElement);
                  } else {
                     element = HybridElement.createFromNative(nativeElement, result);
                  }
               }
               // A null element jumps past the rest of creation to the generic "Failed to create
               // C++ Component" error sent to callback.onError.
               if (element == null) {
                  break elementCreation;
               }
               // getOrThrow maps a failed creation through ComponentErrorMapper2 to a
               // ComponentException. That exception is caught just below, sent to
               // callback.onError, and create returns without installing a dispose handler.
               component = (Component) Component.createWithElement(element, subscriptionResolver,
                     (ComponentSharedResources) factory.resultCache.get(), factory.componentConfig, state, null).getOrThrow(new ComponentErrorMapper2());
            } catch (ComponentException e) {
               error = e;
               callback.onError(error);
               return;
            }
            // Only non-empty state is written back, so a fresh state that stayed empty adds no
            // entry to the store.
            if (stateStore != null && state != null && !state.isEmpty()) {
               stateStore.put(((LogContextImpl) host).key, state);
            }
            // The factory field named stateStore holds DebugConfig flags. With model debugging on,
            // a ComponentTracker labelled by componentKey follows this component.
            DebugConfig debugFlags = factory.stateStore;
            ComponentTracker tracker;
            if (debugFlags.isModelDebugEnabled()) {
               String componentKey = this.componentKey;
               tracker = new ComponentTracker(componentKey, component);
            } else {
               tracker = null;
            }
            ResourceCache resourceCache = this.resourceCache;
            String templateUri = component.getTemplateUri();
            // The URI is recorded even when empty; only a non-empty one is appended to the log
            // context with a "|" separator.
            resourceCache.recordTemplateUri(templateUri);
            if (!TextUtils.isEmpty(templateUri)) {
               host.append(templateUri, "|");
            }
            ViewModelFactory viewModelFactory = factory.viewModelFactory;
            boolean materializeWithResult = factory.materializeWithResult;
            ContextCache contextCache = factory.contextCache;
            // The observer bundles everything materialization needs, and it is attached before the
            // first materialization. From here on the inline code reads the observer's fields
            // rather than the locals.
            ComponentUpdateObserver observer = new ComponentUpdateObserver(resourceCache, component, host, callback, tracker,
                  debugFlags, viewModelFactory, materializeWithResult, templateUri, contextCache, hostContext);
            component.setObserver(observer);
            DebugConfig observerFlags = observer.debugFlags;
            DebugEventContext eventContext;
            // Timeline events are sent only when timeline debugging is on; otherwise eventContext
            // stays null and the event block below is skipped.
            if (observerFlags.isTimelineEnabled()) {
               eventContext = DebugTimeline.startEvent((DebuggerClient) observer.debuggerClientProvider.get(), observer.logContext);
            } else {
               eventContext = null;
            }
            Status status;
            // The labeled blocks route outcomes. "materialized" is left with a model and
            // materialization number. "noResult", "resultError" and the legacy failure reach one
            // shared finishMaterialization with a null model. "statusReady" is left holding the
            // status used for logging below.
            statusReady: {
               int materializationNumber;
               MaterializationResult value;
               Throwable failure;
               ComponentModel model;
               materialized: {
                  ResourceCache observerCache;
                  Component observedComponent;
                  LogContext observerContext;
                  failed: {
                     noResult: {
                        StatusOr or;
                        resultError: {
                           try {
                              observerCache = observer.resourceCache;
                              String observerTemplateUri = observer.templateUri;
                              // This start is paired with a finishMaterialization on every exit
                              // below, including thrown exceptions, which are rethrown after that
                              // call.
                              observerCache.markMaterializationStart();
                              if (eventContext != null) {
                                 // Builds a MaterializationEvent carrying the event context and
                                 // template URI, wraps it in a TimelineEvent stamped with the
                                 // current time, and sends its serialized bytes to the debugger
                                 // client.
                                 MaterializationEventBuilder eventBuilder = (MaterializationEventBuilder) MaterializationEvent.DEFAULT_INSTANCE.createBuilder();
                                 eventBuilder.copyOnWrite();
                                 MaterializationEvent instance = (MaterializationEvent) eventBuilder.instance;
                                 instance.eventContext_ = eventContext;
                                 instance.bitField0_ |= 1;
                                 eventBuilder.copyOnWrite();
                                 MaterializationEvent instance1 = (MaterializationEvent) eventBuilder.instance;
                                 // getClass() serves as a null check: a null template URI throws
                                 // here instead of being stored in the event.
                                 observerTemplateUri.getClass();
                                 instance1.bitField0_ |= 2;
                                 instance1.templateUri_ = observerTemplateUri;
                                 MaterializationEvent event = (MaterializationEvent) eventBuilder.build();
                                 DebuggerClient client = (DebuggerClient) observer.debuggerClientProvider.get();
                                 TimelineEventBuilder timelineBuilder = (TimelineEventBuilder) TimelineEvent.DEFAULT_INSTANCE.createBuilder();
                                 EventTime time = DebugTimeline.now();
                                 timelineBuilder.copyOnWrite();
                                 TimelineEvent instance2 = (TimelineEvent) timelineBuilder.instance;
                                 time.getClass();
                                 instance2.time_ = time;
                                 instance2.bitField0_ |= 1;
                                 timelineBuilder.copyOnWrite();
                                 TimelineEvent instance3 = (TimelineEvent) timelineBuilder.instance;
                                 event.getClass();
                                 instance3.event_ = event;
                                 instance3.eventCase_ = 2;
                                 client.sendTimelineEvent(((TimelineEvent) timelineBuilder.build()).toByteArray());
                              }
                              // When materializeWithResult is off, control leaves this try without
                              // a result and continues at the legacy materialize call below.
                              if (observer.materializeWithResult) {
                                 observedComponent = observer.component;
                                 // When the returned StatusOr has no value, control exits through
                                 // "resultError", which turns its status into the reported error.
                                 or = observedComponent.materializeWithResult(true);
                                 if (or.hasValue) {
                                    value = (MaterializationResult) or.value;
                                    // A null or zero-size result counts as a failure ("No FBS
                                    // result") rather than an empty model.
                                    if (value != null && value.size() != 0L) {
                                       materializationNumber = value.materializationNumber();
                                       model = observer.contextCache.createModel(value);
                                       break materialized;
                                    }
                                    ComponentException noResultError = new ComponentException("Error materializing SharedComponentType: No FBS result.");
                                    observer.callback.tryOnError(noResultError);
                                    status = Status.fromThrowable(noResultError);
                                    break noResult;
                                 }
                                 break resultError;
                              }
                           } catch (Throwable e) {
                              failure = e;
                              model = null;
                              observer.finishMaterialization(observer.resourceCache, eventContext, observer.component, model, observer.logContext);
                              throw failure;
                           }
                           try {
                              observedComponent = observer.component;
                              // The legacy path wraps the raw element bytes in a
                              // LegacyComponentModel. value is set to null because this path
                              // produces no MaterializationResult.
                              StatusOr legacyOr = observedComponent.materialize(true);
                              LegacyMaterializationResult legacyValue = (LegacyMaterializationResult) legacyOr.value;
                              if (legacyValue != null) {
                                 materializationNumber = legacyValue.getMaterializationNumber();
                                 model = new LegacyComponentModel(ElementBuffer.fromByteBuffer(ByteBuffer.wrap(legacyValue.getElement())));
                                 value = null;
                                 break materialized;
                              }
                              // A missing legacy value is reported with the status both prefixed
                              // into the message and attached as the cause.
                              ComponentException legacyError = new ComponentException(StringConcat.prefixed(legacyOr.status, "Error materializing SharedComponentType: "),
                                    legacyOr.status.asException());
                              observer.callback.tryOnError(legacyError);
                              status = Status.fromThrowable(legacyError);
                           } catch (Throwable e) {
                              failure = e;
                              model = null;
                              observer.finishMaterialization(observer.resourceCache, eventContext, observer.component, model, observer.logContext);
                              throw failure;
                           }
                           observerContext = observer.logContext;
                           break failed;
                        }
                        try {
                           ComponentException resultFailure = new ComponentException(StringConcat.prefixed(or.status, "Error materializing SharedComponentType: "),
                                 or.status.asException());
                           observer.callback.tryOnError(resultFailure);
                           status = Status.fromThrowable(resultFailure);
                        } catch (Throwable e) {
                           failure = e;
                           model = null;
                           observer.finishMaterialization(observer.resourceCache, eventContext, observer.component, model, observer.logContext);
                           throw failure;
                        }
                        observerContext = observer.logContext;
                        break failed;
                     }
                     observerContext = observer.logContext;
                  }
                  // All failure exits close the materialization here with a null model, then
                  // continue with their non-OK status to the logging below.
                  observer.finishMaterialization(observerCache, eventContext, observedComponent, null, observerContext);
                  break statusReady;
               }
               MaterializedComponent materializedComponent;
               try {
                  Component materializedSource = observer.component;
                  ComponentTracker observerTracker = observer.tracker;
                  // A model event is recorded only with model debugging on and a tracker present.
                  // It is built from the new model, the native debug model, the subscription
                  // config and the tracker's last snapshot.
                  if (observerFlags.isModelDebugEnabled() && observerTracker != null) {
                     ModelEvent modelEvent = DebugTimeline.buildModelEvent(model, DebugModels.fromNative(materializedSource.debugLatestModel()),
                           materializedSource.latestSubscriptionConfig(), observerTracker.lastSnapshot, observer.contextCache);
                     if (modelEvent != null) {
                        observerTracker.record(modelEvent);
                     }
                  }
                  materializedComponent = new MaterializedComponent(model, value, observerTracker);
               } catch (Throwable e) {
                  failure = e;
                  observer.finishMaterialization(observer.resourceCache, eventContext, observer.component, model, observer.logContext);
                  throw failure;
               }
               // This runs before the delivery check, so it happens even when the result turns out
               // to be stale.
               observer.finishMaterialization(observer.resourceCache, eventContext, observer.component, model, observer.logContext);
               // Under the observer's lock the number check and update form one step for any code
               // that also locks the observer. A result numbered 5 after 5 or 7 is dropped, yet
               // status still becomes OK.
               synchronized (observer) {
                  if (materializationNumber > observer.lastMaterializationNumber) {
                     observer.lastMaterializationNumber = materializationNumber;
                     observer.hostContext.requestUpdate();
                     observer.callback.onSuccess(materializedComponent);
                  }
               }
               status = Status.OK;
            }
            // A non-OK status is logged as an internal error. The log always carries the code,
            // carries the description only when it is non-empty, and passes the status cause.
            if (!status.isOk()) {
               ErrorStatusBuilder detailBuilder = (ErrorStatusBuilder) ErrorStatus.DEFAULT_INSTANCE.createBuilder();
               int code = status.getCode().value();
               detailBuilder.copyOnWrite();
               ErrorStatus detail = (ErrorStatus) detailBuilder.instance;
               detail.bitField0_ |= 1;
               detail.code = code;
               if (!StringUtils.isNullOrEmpty(status.getDescription())) {
                  String description = status.getDescription();
                  detailBuilder.copyOnWrite();
                  ErrorStatus detail1 = (ErrorStatus) detailBuilder.instance;
                  description.getClass();
                  detail1.bitField0_ |= 2;
                  detail1.description = description;
               }
               LogEntryBuilder logBuilder = (LogEntryBuilder) LogLevel2.DEFAULT_INSTANCE.createBuilder();
               LogSite2 logType = LogSite2.LOG_TYPE_INTERNAL_ERROR;
               logBuilder.copyOnWrite();
               LogLevel2 logEvent = (LogLevel2) logBuilder.instance;
               logEvent.logType = logType.number;
               logEvent.bitField0_ |= 2;
               logBuilder.copyOnWrite();
               LogLevel2 logEvent1 = (LogLevel2) logBuilder.instance;
               ErrorStatus builtDetail = (ErrorStatus) detailBuilder.build();
               builtDetail.getClass();
               logEvent1.errorStatus = builtDetail;
               logEvent1.bitField0_ |= 0x40;
               factory.rendererHost.logError((LogLevel2) logBuilder.build(), host, status.getCause(), "componentDidUpdate error.");
            }
            // The dispose handler is installed after both a delivered result and a reported
            // materialization failure. Creation failures return earlier, and thrown exceptions
            // leave without one.
            callback.setDisposeHandler(new ComponentDisposer2(factory, tracker, component, host));
            return;
         }
         // This point is reached only through the null-element break. The throw and catch only
         // produce the exception passed to onError.
         try {
            throw new ComponentException("Failed to create C++ Component");
         } catch (ComponentException e) {
            error = e;
         }
         callback.onError(error);
      } catch (Throwable thrown) {
         // Checked throwables from the callbacks and native calls leave create unchanged and
         // unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
