/*
 * Declares a spec component that hosts a ComponentController across renders and keeps it in
 * per-instance state. createInitialState builds the controller from tree props and adds it to the
 * CompositeDisposable. transferState carries the controller and a counter to later state
 * containers, and onBind attaches the subscription when rendering is enabled. render reuses,
 * updates or recreates the controller and returns a copy of its rendered output, or a placeholder.
 * When timeline debugging is on, reportToDebugger sends a template event named from whichever
 * template source is present.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class ComponentType extends SpecComponent {
  public static final int DEFAULT_VALUE;

  @ComparableProp(type = 13)
  @PropResource(kind = ResourceKind.NONE)
  Disposable subscription;

  @ComparableProp(type = 13)
  @PropResource(kind = ResourceKind.NONE)
  TemplateBinding elementBinding;

  @ComparableProp(type = 3)
  @PropResource(kind = ResourceKind.NONE)
  boolean initialized;

  @ComparableProp(type = 13)
  @PropResource(kind = ResourceKind.NONE)
  InstanceProvider debuggerClient;

  @ComparableProp(type = 13)
  @PropResource(kind = ResourceKind.NONE)
  DebugConfig resolver;

  @ComparableProp(type = 3)
  @PropResource(kind = ResourceKind.NONE)
  boolean hasPending;

  @ComparableProp(type = 3)
  @PropResource(kind = ResourceKind.NONE)
  boolean isDirty;

  @ComparableProp(type = 3)
  @PropResource(kind = ResourceKind.NONE)
  boolean shouldRender;

  @ComparableProp(type = 3)
  @PropResource(kind = ResourceKind.NONE)
  boolean isActive;

  @ComparableProp(type = 13)
  @PropResource(kind = ResourceKind.NONE)
  ElementHolder holder;

  @ComparableProp(type = 13)
  @PropResource(kind = ResourceKind.NONE)
  DrawableHolder tracker;

  @ComparableProp(type = 13)
  @PropResource(kind = ResourceKind.NONE)
  RenderTracker templateSink;

  @ComparableProp(type = 13)
  @PropResource(kind = ResourceKind.NONE)
  TemplateReference templateId;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Instances come only from create, which pairs a new instance with a builder for the given
   * context.
   */
  private ComponentType() {
    super("ComponentType");
  }

  public static ComponentTypeBuilder create(SpecContext context) {
    ComponentType componentType = new ComponentType();
    return new ComponentTypeBuilder(context, componentType);
  }

  private static final ComponentTypeState getState(SpecContext context) {
    // Casts the context's state container to ComponentTypeState, the type that
    // createStateContainer produces.
    return (ComponentTypeState) context.scopedInfo().stateContainer;
  }

  @Override
  protected final void createInitialState(SpecContext context) {
    ComponentTypeState state = getState(context);
    ElementEnvironment environment = (ElementEnvironment) context.requireTreeProp(ElementEnvironment.class);
    CompositeDisposable disposables = (CompositeDisposable) context.requireTreeProp(
        CompositeDisposable.class);
    ElementServices services = (ElementServices) context.requireTreeProp(ElementServices.class);
    TemplateReference templateReference = this.templateId;
    ElementHolder elementHolder = this.holder;
    TemplateBinding binding = this.elementBinding;
    DrawableHolder drawableHolder = this.tracker;
    boolean active = this.isActive;
    boolean initializedFlag = this.initialized;
    boolean pending = this.hasPending;
    boolean dirty = this.isDirty;
    SpecInstance spec = ComponentTypeSpec.INSTANCE;
    // The controller is initialized for the current template and holder, then added to the tree's
    // CompositeDisposable before it is stored in state.
    ComponentController controller = new ComponentController(drawableHolder, environment, binding, services,
        disposables, active);
    ComponentTypeSpec.initializeHost(controller, context, binding, templateReference, elementHolder,
        drawableHolder, initializedFlag, pending, dirty);
    disposables.add(controller);
    state.componentState = controller;
  }

  @Override
  protected final void onBind(SpecContext context) {
    ComponentTypeState state = getState(context);
    boolean render = this.shouldRender;
    Disposable handle = this.subscription;
    ComponentController componentState = state.componentState;
    SpecInstance spec = ComponentTypeSpec.INSTANCE;
    // Binds the subscription only when shouldRender is true; otherwise onBind leaves the
    // controller untouched.
    if (render) {
      componentState.bindSubscription(handle);
    }
  }

  @Override
  protected final void transferState(ElementStateContainer src, ElementStateContainer dest) {
    ComponentTypeState src_ComponentTypeState = (ComponentTypeState) src;
    ComponentTypeState dest_ComponentTypeState = (ComponentTypeState) dest;
    // Copying the reference keeps the same controller object in use after the state container is
    // replaced.
    dest_ComponentTypeState.counter = src_ComponentTypeState.counter;
    dest_ComponentTypeState.componentState = src_ComponentTypeState.componentState;
  }

  @Override
  protected final boolean hasState() {
    return true;
  }

  @Override
  protected final boolean isPureRender() {
    return true;
  }

  @Override
  protected final RenderedComponent render(SpecContext context) {
    ComponentTypeState state = getState(context);
    ComponentController componentState = state.componentState;
    int counter = state.counter;
    TemplateReference templateReference = this.templateId;
    ElementHolder elementHolder = this.holder;
    TemplateBinding binding = this.elementBinding;
    DisposableSink sink = ((BaseTemplateBinding) binding).disposableSink;
    // Only a CompositeDisposable sink lets the controller swap its subscription; any other sink,
    // or null, skips that step.
    boolean isGroup = sink instanceof CompositeDisposable;
    Disposable handle = this.subscription;
    DrawableHolder drawableHolder = this.tracker;
    RenderTracker renderTracker = this.templateSink;
    boolean initializedFlag = this.initialized;
    boolean pending = this.hasPending;
    boolean dirty = this.isDirty;
    SpecInstance spec = ComponentTypeSpec.INSTANCE;
    if (isGroup) {
      componentState.updateSubscription((CompositeDisposable) sink, handle);
    }
    // A changed ElementHolder normally leads to a dispose. The exception is when the controller
    // has a rendered result, needs no recreation, and its last snapshot holds an equal template
    // reference: it is then updated in place and a copy of the earlier result is returned.
    if (componentState.holder != elementHolder) {
      if (templateReference != null) {
        RenderedComponent rendered = componentState.getRendered();
        if (rendered != null) {
          HostSnapshot snapshot = componentState.snapshot;
          TemplateReference previous = snapshot != null ? snapshot.templateReference : null;
          if (previous != null && !componentState.needsRecreation() && templateReference.equals(previous)) {
            componentState.update(context);
            binding.setStage("UNDEFINED");
            return rendered.copy();
          }
        }
      }
      // After disposal the same controller object goes through the recreation check below.
      componentState.dispose();
    }
    // A recreated host is added to the binding's sink when one exists; a host that needs no
    // recreation is only updated with this context.
    if (componentState.needsRecreation()) {
      ComponentTypeSpec.initializeHost(componentState, context, binding, templateReference, elementHolder,
          drawableHolder, initializedFlag, pending, dirty);
      if (sink != null) {
        sink.add(componentState);
      }
    } else {
      componentState.update(context);
    }
    RenderedComponent result = componentState.getRendered();
    // With nothing rendered, the tracker is marked empty and a placeholder component is returned
    // instead.
    if (result == null) {
      renderTracker.setEmpty(true);
      binding.setStage("UNDEFINED");
      return PlaceholderComponent.create(context).component;
    }
    renderTracker.setEmpty(false);
    // Every return path sets the binding stage to "UNDEFINED" and returns a copy rather than the
    // controller's own rendered component.
    binding.setStage("UNDEFINED");
    return result.copy();
  }

  @Override
  protected final void reportToDebugger() {
    TemplateBinding binding = this.elementBinding;
    TemplateReference templateReference = this.templateId;
    InstanceProvider clientProvider = this.debuggerClient;
    DebugConfig config = this.resolver;
    SpecInstance spec = ComponentTypeSpec.INSTANCE;
    // Nothing is built or sent unless timeline debugging is enabled.
    if (config.isTimelineEnabled()) {
      TemplateEventBuilder eventBuilder = (TemplateEventBuilder) TemplateEvent.DEFAULT_INSTANCE.createBuilder();
      DebuggerClient debuggerClient = (DebuggerClient) clientProvider.get();
      DebugContext contextEvent = DebuggerEvents.createContext(debuggerClient, binding);
      eventBuilder.copyOnWrite();
      TemplateEvent contextHolder = (TemplateEvent) eventBuilder.instance;
      contextEvent.getClass();
      contextHolder.context = contextEvent;
      contextHolder.bitField0_ |= 1;
      TemplateSource source = templateReference.source;
      // A non-null source takes precedence even when it has no name, so data is consulted only
      // when source is null.
      String templateName = "Unknown template";
      if (source != null) {
        if (source.hasMetadata()) {
          MetadataMap metadata = source.metadata();
          MetadataKey key = TemplateMetadata.KEY;
          if (metadata.contains(key)) {
            TemplateMetadata templateMetadata = (TemplateMetadata) source.metadata().get(key);
            if (templateMetadata.hasName()) {
              templateName = templateMetadata.getName();
            }
          }
        }
      } else {
        TemplateData data = templateReference.data;
        if (data != null) {
          // Data backed by a native handle supplies its name directly, and an empty name is
          // ignored; otherwise the serialized proto is parsed.
          if (data.nativeHandle() != 0) {
            String name = data.name();
            if (!name.isEmpty()) {
              templateName = name;
            }
          } else {
            ByteBuffer buffer = data.serializedProto();
            if (buffer != null) {
              try {
                ExtensionRegistryLite registry = ComponentTypeSpec.EXTENSION_REGISTRY;
                // Walks from the template's element through the component extension and its
                // component data to the template info extension, using default instances for
                // absent messages and extensions so that no step sees null.
                ExtendableMessage element = ((TemplateProto) GeneratedMessageLite.parseFrom(TemplateProto.DEFAULT_INSTANCE,
                    buffer, registry)).element;
                if (element == null) {
                  element = ElementProto.DEFAULT_INSTANCE;
                }
                GeneratedExtension componentExtension = GeneratedMessageLite.checkIsLite(ComponentExtensionProto.extension);
                element.verifyExtension(componentExtension);
                Object componentValue = element.extensions.getField(componentExtension.descriptor);
                ExtendableMessage componentData = ((ComponentExtensionProto) (componentValue == null
                    ? componentExtension.defaultValue
                    : componentExtension.fromFieldValue(componentValue))).componentData;
                if (componentData == null) {
                  componentData = ComponentDataProto.DEFAULT_INSTANCE;
                }
                GeneratedExtension infoExtension = GeneratedMessageLite.checkIsLite(TemplateInfoProto.extension);
                componentData.verifyExtension(infoExtension);
                Object infoValue = componentData.extensions.getField(infoExtension.descriptor);
                TemplateInfoProto info = (TemplateInfoProto) (infoValue == null
                    ? infoExtension.defaultValue
                    : infoExtension.fromFieldValue(infoValue));
                // The name is taken only when its presence bit is set, so an unset field keeps the
                // current name.
                if ((info.bitField0_ & 1) != 0) {
                  templateName = info.templateName;
                }
              } catch (InvalidProtocolBufferException ignored) {
                // An unparsable template keeps the default name.
              }
            }
          }
        }
      }
      // Stores the resolved name in the event, then timestamps it, wraps it in a TimelineEvent and
      // sends the bytes to the debugger client.
      eventBuilder.copyOnWrite();
      TemplateEvent nameHolder = (TemplateEvent) eventBuilder.instance;
      templateName.getClass();
      nameHolder.bitField0_ |= 2;
      nameHolder.templateName = templateName;
      TemplateEvent templateEvent = (TemplateEvent) eventBuilder.build();
      DebuggerClient timelineClient = (DebuggerClient) clientProvider.get();
      TimelineEventBuilder timelineBuilder = (TimelineEventBuilder) TimelineEvent.DEFAULT_INSTANCE.createBuilder();
      EventTimestamp timestamp = DebuggerEvents.now();
      timelineBuilder.copyOnWrite();
      TimelineEvent timestampHolder = (TimelineEvent) timelineBuilder.instance;
      timestamp.getClass();
      timestampHolder.timestamp = timestamp;
      timestampHolder.bitField0_ |= 1;
      timelineBuilder.copyOnWrite();
      TimelineEvent eventHolder = (TimelineEvent) timelineBuilder.instance;
      templateEvent.getClass();
      eventHolder.event = templateEvent;
      eventHolder.eventCase = 9;
      timelineClient.sendTimelineEvent(((TimelineEvent) timelineBuilder.build()).toByteArray());
    }
  }

  @Override
  protected final ElementStateContainer createStateContainer() {
    return new ComponentTypeState();
  }
}
