/*
 * Creates a Component for one template binding, materializes it once, and hands the result to a
 * ResultEmitter when the emitter subscribes. The subscribe method loads any saved ComponentState
 * from a ComponentStateStore found in the tree, builds the Component, and writes non-empty state
 * back. It then attaches a MaterializationObserver and materializes synchronously. A successful
 * materialization wraps the native arena and message in a ComponentContainer and emits a
 * MaterializedComponent, guarded by the observer's materialization number, while any failure
 * status is logged as an internal error. Once creation succeeds, a ComponentDisposer is installed
 * on the emitter so that cancelling disposes the component.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.ComponentSharedResources;
import com.google.android.libraries.elements.interfaces.ComponentState;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.HybridElement;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;
import com.google.android.libraries.elements.interfaces.SubscriptionResources;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

/**
 * Each call to subscribe builds a separate Component from these final fields.
 */
public final class ComponentCreationTask implements EmitterSource {
  public final ComponentEnvironment context;
  public final SpecContext elementContext;
  public final TemplateBinding templateBinding;
  public final HybridElement hybridElement;
  public final SubscriptionProcessorResolver subscriptionProcessorResolver;
  public final SubscriptionResources subscriptionResources;
  public final String componentName;
  public final RenderTracker templateUriSink;

  public ComponentCreationTask(ComponentEnvironment context, SpecContext elementContext,
      TemplateBinding templateBinding, HybridElement hybridElement,
      SubscriptionProcessorResolver subscriptionProcessorResolver,
      SubscriptionResources subscriptionResources, String componentName, RenderTracker templateUriSink) {
    this.context = context;
    this.elementContext = elementContext;
    this.templateBinding = templateBinding;
    this.hybridElement = hybridElement;
    this.subscriptionProcessorResolver = subscriptionProcessorResolver;
    this.subscriptionResources = subscriptionResources;
    this.componentName = componentName;
    this.templateUriSink = templateUriSink;
  }

  @Override
  public final void subscribe(ResultEmitter emitter) {
    ComponentEnvironment environment = this.context;
    environment.startupProvider.get();
    SpecContext specContext = this.elementContext;
    // The store is optional: when no ComponentStateStore tree prop is present, componentState
    // stays null and the component is created without saved state.
    ComponentStateStore stateStore = (ComponentStateStore) specContext.findTreeProp(ComponentStateStore.class);
    SubscriptionResources subscriptionResources = this.subscriptionResources;
    HybridElement hybridElement = this.hybridElement;
    SubscriptionProcessorResolver subscriptionProcessorResolver = this.subscriptionProcessorResolver;
    TemplateBinding binding = this.templateBinding;
    ComponentState componentState = null;
    if (stateStore != null) {
      componentState = stateStore.get(((BaseTemplateBinding) binding).stateKey);
      // A binding with no saved state gets a fresh ComponentState, which the component can fill
      // and which can then be saved below.
      if (componentState == null) {
        componentState = ComponentState.create();
      }
    }
    Component component;
    try {
      // getOrThrow uses ComponentErrorMapper to wrap the cause of a failed creation in an
      // ElementsException.
      component = (Component) Component.createWithElement(hybridElement,
          subscriptionProcessorResolver, (ComponentSharedResources) environment.sharedResourcesProvider.get(),
          environment.componentOptions, componentState, subscriptionResources).getOrThrow(new ComponentErrorMapper());
    } catch (ElementsException e) {
      // A creation failure ends the subscription through fail and returns before any disposer is
      // installed, since there is no component to dispose.
      emitter.fail(e);
      return;
    }
    // Only state the component actually populated is stored, so an untouched fresh state never
    // takes a slot in the store under this key.
    if (stateStore != null && componentState != null && !componentState.isEmpty()) {
      stateStore.put(((BaseTemplateBinding) binding).stateKey, componentState);
    }
    // The session exists only when model debugging is on; later code checks it for null before
    // use.
    DebugSession debugSession = environment.debugConfig.isModelDebugEnabled()
        ? new DebugSession(this.componentName, component)
        : null;
    RenderTracker tracker = this.templateUriSink;
    String templateUri = component.getTemplateUri();
    tracker.setTemplateUri(templateUri);
    // Appends the URI to the binding path with a bar separator, so error messages built from
    // pathOr name the template; TextUtils.isEmpty treats null and "" alike, leaving the path
    // unchanged.
    if (!TextUtils.isEmpty(templateUri)) {
      binding.appendPath(templateUri, "|");
    }
    MaterializationObserver observer = new MaterializationObserver(environment, binding, tracker, templateUri,
        component, emitter, debugSession, specContext);
    component.setObserver(observer);
    ComponentEnvironment observerEnvironment = observer.environment;
    DebugContext contextEvent = null;
    // The debug context is created only when timeline debugging is on; a null context skips the
    // timeline event below and reaches onMaterializeFinished as null.
    if (observerEnvironment.debugConfig.isTimelineEnabled()) {
      DebuggerClient debuggerClient = (DebuggerClient) observerEnvironment.debuggerClientProvider.get();
      contextEvent = DebuggerEvents.createContext(debuggerClient, observer.binding);
    }
    ComponentContainer container = null;
    MaterializedComponent materialized = null;
    // Stays 0 unless a result arrives; it is only read when materialized is set.
    int materializationNumber = 0;
    Status status = null;
    try {
      RenderTracker observerTracker = observer.tracker;
      String observerUri = observer.templateUri;
      observerTracker.onMaterializeStart();
      if (contextEvent != null) {
        // Builds a MaterializeEvent carrying the debug context and the template URI, stamps it
        // with the current time inside a TimelineEvent, and sends the serialized bytes to the
        // debugger client.
        MaterializeEventBuilder eventBuilder = (MaterializeEventBuilder) MaterializeEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        MaterializeEvent contextHolder = (MaterializeEvent) eventBuilder.instance;
        contextHolder.context = contextEvent;
        contextHolder.bitField0_ |= 1;
        eventBuilder.copyOnWrite();
        MaterializeEvent uriHolder = (MaterializeEvent) eventBuilder.instance;
        // Throws NullPointerException for a null template URI before it is stored in the event.
        observerUri.getClass();
        uriHolder.bitField0_ |= 2;
        uriHolder.templateUri = observerUri;
        MaterializeEvent materializeEvent = (MaterializeEvent) eventBuilder.build();
        DebuggerClient timelineClient = (DebuggerClient) observerEnvironment.debuggerClientProvider.get();
        TimelineEventBuilder timelineBuilder = (TimelineEventBuilder) TimelineEvent.DEFAULT_INSTANCE.createBuilder();
        EventTimestamp timestamp = DebuggerEvents.now();
        timelineBuilder.copyOnWrite();
        TimelineEvent timestampHolder = (TimelineEvent) timelineBuilder.instance;
        timestamp.getClass();
        timestampHolder.timestamp = timestamp;
        timestampHolder.bitField0_ |= 1;
        timelineBuilder.copyOnWrite();
        TimelineEvent eventHolder = (TimelineEvent) timelineBuilder.instance;
        materializeEvent.getClass();
        eventHolder.event = materializeEvent;
        eventHolder.eventCase = 2;
        timelineClient.sendTimelineEvent(((TimelineEvent) timelineBuilder.build()).toByteArray());
      }
      StatusOr result = observer.component.materializeWithResult(true);
      // A failed status is reported with the binding path, or "unknown path" when none is set, and
      // the status exception as cause. Unlike a creation failure this does not return, so the
      // finally block, the logging and the disposer still run.
      if (!result.hasValue) {
        ElementsException error = new ElementsException("Error materializing ComponentType for template "
            + observer.binding.pathOr("unknown path") + " with status " + result.status,
            result.status.asException());
        observer.emitter.reportError(error);
        status = Status.fromThrowable(error);
      } else {
        MaterializationResult materializationResult = (MaterializationResult) result.value;
        // A result that has a value can still hold null; that case is reported the same way.
        if (materializationResult == null) {
          ElementsException error = new ElementsException(
              "Error materializing ComponentType: No materialization result.");
          observer.emitter.reportError(error);
          status = Status.fromThrowable(error);
        } else {
          // Kept for the ordering check after the finally block.
          materializationNumber = materializationResult.materializationNumber();
          try {
            // The arena handle arrives encoded from native code.
            long arenaHandle = Long.rotateRight(materializationResult.getArenaHandle()
                ^ 0xeeeeeeeeeeeeeeeeL ^ UpbArena.jniGetHostTid(), 16);
            // A decoded handle of zero is rejected before any reference count is taken on the
            // arena.
            if (arenaHandle == 0L) {
              throw new IllegalArgumentException("Invalid null handle passed from C++");
            }
            // The arena is wrapped only when the native reference count was incremented; otherwise
            // it stays null and the error below is raised.
            UpbArena arena = UpbArena.jniIncrementReferenceCount(arenaHandle)
                ? new UpbArena(arenaHandle)
                : null;
            if (arena == null) {
              throw new ElementsException(
                  "Error getting container from materialization result: Failed to wrap UpbArena handle");
            }
            long nativeUpb = materializationResult.getNativeUpb();
            UpbMiniTable miniTable = ComponentContainer.MINI_TABLE;
            // Pairs the native message pointer with ComponentContainer's mini table and the
            // wrapped arena to form the container.
            UpbMessage message = new UpbMessage(nativeUpb, miniTable, arena);
            container = new ComponentContainer(message);
          } catch (ElementsException e) {
            // Container errors are reported like the other failures and leave container null, so
            // nothing is emitted.
            observer.emitter.reportError(e);
            status = Status.fromThrowable(e);
          }
          if (container != null) {
            DebugSession session = observer.debugSession;
            // A snapshot is taken only when model debugging is on and a session exists; it is
            // built against the session's last snapshot and recorded only when non-null.
            if (observerEnvironment.debugConfig.isModelDebugEnabled() && session != null) {
              ModelSnapshot snapshot = DebuggerEvents.createModelSnapshot(container,
                  DebugModels.fromNative(observer.component.debugLatestModel()),
                  observer.component.latestSubscriptionConfig(), session.lastSnapshot,
                  observerEnvironment.modelSnapshotOptions);
              if (snapshot != null) {
                session.record(snapshot);
              }
            }
            materialized = new MaterializedComponent(container, materializationResult, session);
          }
        }
      }
    } finally {
      // Runs on every path, including exceptions, so the finish hook always runs; container is
      // null there whenever materialization failed.
      observer.environment.onMaterializeFinished(observer.tracker, contextEvent, observer.component, container,
          observer.binding);
    }
    if (materialized != null) {
      // Locks on the observer so that each check and update of lastMaterializationNumber happens
      // as one step. Only a strictly newer number is emitted: if the last number is 3, a result
      // numbered 3 is dropped, while a result numbered 4 is emitted and becomes the new last.
      synchronized (observer) {
        if (materializationNumber > observer.lastMaterializationNumber) {
          observer.lastMaterializationNumber = materializationNumber;
          observer.renderContext.scheduleUpdate();
          observer.emitter.emit(materialized);
        }
      }
      // Status becomes OK whenever a component was materialized, even when the number check
      // dropped it.
      status = Status.OK;
    }
    // A failure status is logged as an internal-error entry that holds the status code, plus the
    // description when non-empty, along with the binding and the cause.
    if (!status.isOk()) {
      ErrorStatusBuilder statusBuilder = (ErrorStatusBuilder) ErrorStatus.DEFAULT_INSTANCE.createBuilder();
      int value = status.getCode().value();
      statusBuilder.copyOnWrite();
      ErrorStatus codeHolder = (ErrorStatus) statusBuilder.instance;
      codeHolder.bitField0_ |= 1;
      codeHolder.code = value;
      if (!StringUtils.isNullOrEmpty(status.getDescription())) {
        String description = status.getDescription();
        statusBuilder.copyOnWrite();
        ErrorStatus descriptionHolder = (ErrorStatus) statusBuilder.instance;
        description.getClass();
        descriptionHolder.bitField0_ |= 2;
        descriptionHolder.description = description;
      }
      LogEntryBuilder entryBuilder = (LogEntryBuilder) LogLevel2.DEFAULT_INSTANCE.createBuilder();
      entryBuilder.copyOnWrite();
      LogLevel2 typeHolder = (LogLevel2) entryBuilder.instance;
      typeHolder.logType = LogSite2.LOG_TYPE_INTERNAL_ERROR.number;
      typeHolder.bitField0_ |= 2;
      entryBuilder.copyOnWrite();
      LogLevel2 statusHolder = (LogLevel2) entryBuilder.instance;
      ErrorStatus errorStatus = (ErrorStatus) statusBuilder.build();
      errorStatus.getClass();
      statusHolder.errorStatus = errorStatus;
      statusHolder.bitField0_ |= 64;
      environment.logger.logError((LogLevel2) entryBuilder.build(), binding, status.getCause(),
          "componentDidUpdate error.");
    }
    // Installed whether materialization succeeded or not, so cancelling always disposes a created
    // component.
    emitter.setDisposer(new ComponentDisposer(environment, debugSession, component, binding));
  }
}
