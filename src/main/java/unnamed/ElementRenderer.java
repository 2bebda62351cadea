package unnamed;

/**
 * The interaction logger: it is told which visual elements a screen shows, hides and attaches,
 * and which gestures and interactions happen on them.
 */
public interface ElementRenderer extends VisualElementLogConsumerHolder {
    /**
     * The logger of a page that logs nothing: each of its own calls does nothing and gives no value;
     * the callers' names for them (the default methods) answer as they do for any logger (a tap's
     * endpoint resolves to itself).
     */
    ElementRenderer DEFAULT = (ElementRenderer) java.lang.reflect.Proxy.newProxyInstance(ElementRenderer.class.getClassLoader(),
            new Class<?>[] {ElementRenderer.class}, (proxy, method, args) -> method.isDefault()
                    ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args)
                    : method.getDeclaringClass() != Object.class ? null
                    : method.getName().equals("equals") ? (Object) (proxy == args[0])
                    : method.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : "ElementRenderer.DEFAULT");

    LoggingScreen getScreen();
    void reset();

    // The callers' names for the logger's own calls below. An element argument may be the element,
    // its config or its tracking params; an argument of another type counts as none.

    /** Attaches the element to the current screen. */
    default void addElement(Object element) {
        logAttachChild(element(element));
    }
    default void addVisualElement(Object element) {
        logAttachChild(element(element));
    }
    default void attach(Object element) {
        logAttachChild(element(element));
    }
    default void attachElement(Object element) {
        logAttachChild(element(element));
    }
    /** attachElement with the element's client data: a logger that keeps no data attaches the element alone. */
    default void attachElement(Object element, Object data) {
        attachElement(element);
    }
    /** The element with client data and options: a logger that keeps no data attaches the element alone. */
    default void attachElement(Object element, Object data, Object options) {
        logAttachChild(element(element));
    }
    default void attachRoot(Object element) {
        logAttachChild(element(element));
    }
    default void attachRoot(Object element, Object data, Object options) {
        logAttachChild(element(element));
    }
    default void attachTrackingParams(Object element) {
        logAttachChild(element(element));
    }
    default void registerElement(Object element) {
        logAttachChild(element(element));
    }
    default void setRoot(Object element) {
        logAttachChild(element(element));
    }
    default void setTrackingData(Object element) {
        logAttachChild(element(element));
    }
    default void setElement(Object element) {
        logAttachChild(element(element));
    }
    /** Attaches the child under the parent element; with no parent, to the screen. */
    default void attachChild(Object child, Object parent) {
        attachTo(child, parent);
    }
    default void linkChild(Object child, Object parent) {
        attachTo(child, parent);
    }
    default void bindVisualElement(Object child, Object parent) {
        attachTo(child, parent);
    }
    /** Attaches the element as shown: under a parent element, or with an event extension. */
    default void attachVisibleChild(Object child, Object parent) {
        shown(child, parent);
    }
    default void logVisualElementWithParent(Object child, Object parent) {
        shown(child, parent);
    }
    default void logElement(Object element) {
        shown(element, null);
    }
    /** logElement with the element's client data: a logger that keeps no data logs the element alone. */
    default void logElement(Object element, Object data) {
        logElement(element);
    }
    /** logElement under a logging policy, as logVisualElement takes one: the element shown with its extension. */
    default void logElement(Object element, Object policy, Object extension) {
        logVisualElement(element, policy, extension);
    }
    /** logImpression with no client data: the element alone. */
    default void logImpression(Object element) {
        logImpression(element, null);
    }
    default void logVisible(Object element) {
        shown(element, null);
    }
    default void logVisible(Object element, Object extension) {
        shown(element, extension);
    }
    default void markVisible(Object element) {
        shown(element, null);
    }
    default void markShown(Object element, Object extension) {
        shown(element, extension);
    }
    default void onShown(Object element, Object extension) {
        shown(element, extension);
    }
    default void showElement(Object element) {
        shown(element, null);
    }
    default void showElement(Object element, Object extension) {
        shown(element, extension);
    }
    default void logImpression(Object element, Object extension) {
        shown(element, extension);
    }
    /** An impression with a command (the config's element on the command's screen) and an extension. */
    default void logImpression(Object element, Object command, Object extension) {
        shown(element, extension);
    }
    default void logVisibility(Object element, Object extension) {
        shown(element, extension);
    }
    default void logVisibilityUpdate(Object element, Object extension) {
        shown(element, extension);
    }
    default void logTrackingParams(Object element, Object extension) {
        shown(element, extension);
    }
    default void logVisualElement(Object element) {
        shown(element, null);
    }
    default void logVisualElement(Object element, Object extension) {
        shown(element, extension);
    }
    /** Logs the element as shown under a logging policy; the policy changes nothing here. */
    default void logVisualElement(Object element, Object policy, Object extension) {
        shown(element, extension);
    }
    default void record(Object element) {
        shown(element, null);
    }
    default void render(Object element) {
        shown(element, null);
    }
    default void render(Object element, Object extension) {
        shown(element, extension);
    }
    /** A hidden element is logged as a state change of the attached element, with its extension. */
    default void logHidden(Object element, Object extension) {
        logWithExtensionAttached(element(element), extension(extension));
    }
    /** logHidden with no client data: the element alone. */
    default void logHidden(Object element) {
        logHidden(element, null);
    }
    default void logInvisible(Object element, Object extension) {
        logWithExtensionAttached(element(element), extension(extension));
    }
    default void onHidden(Object element, Object extension) {
        logWithExtensionAttached(element(element), extension(extension));
    }
    /** A gesture on the element (a generic click where none is given), with its extension. */
    default void logGesture(Object gesture, Object element, Object extension) {
        logEventWithExtension(gesture(gesture), element(element), extension(extension));
    }
    default void logInteraction(Object gesture, Object element, Object extension) {
        logEventWithExtension(gesture(gesture), element(element), extension(extension));
    }
    default void logClick(Object element, Object clicked, Object extension) {
        logEventWithExtension(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, element(element), extension(extension));
    }
    default void dispatch(Object element) {
        logEventWithExtension(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, element(element), null);
    }
    /** An interaction on the element that is logged with the event extension. */
    default void logInteraction(Object element, Object extension) {
        logWithVisualElement(element(element), extension(extension));
    }
    /** logInteraction with no event extension: the element alone. */
    default void logInteraction(Object element) {
        logInteraction(element, null);
    }
    /** A string is logged as a string event; an element as shown. */
    default void log(Object event) {
        if (event instanceof String) {
            logStringEvent((String) event);
        } else {
            shown(event, null);
        }
    }
    default void logEvent(Object event) {
        log(event);
    }
    /** Three arguments: a screen for a config, a gesture for a gesture type, else the element shown. */
    default void log(Object first, Object second, Object extension) {
        logThree(first, second, extension);
    }
    default void logEvent(Object first, Object second, Object extension) {
        logThree(first, second, extension);
    }
    default void logScreen(Object config, Object message, Object extension) {
        logThree(config, message, extension);
    }
    default void startScreen(Object config, Object message, Object extension) {
        logThree(config, message, extension);
    }
    default void setScreen(Object config, Object message, Object extension) {
        logThree(config, message, extension);
    }
    default void render(Object first, Object second, Object extension) {
        logThree(first, second, extension);
    }
    default void renderElement(Object first, Object second, Object extension) {
        logThree(first, second, extension);
    }
    default void setScreen(Object screen) {
        if (screen == null || screen instanceof LoggingScreen) {
            setScreen((LoggingScreen) screen);
        }
    }
    default void clearScreen() {
        setScreen((LoggingScreen) null);
    }
    default void clearState() {
        reset();
    }
    /** Elements stay attached to their screen until it is reset. */
    default void detach() {
    }
    default LoggingScreen getCurrent() {
        return getScreen();
    }
    /** The current screen's client nonce (csn); none without a screen. */
    default String getCurrentId() {
        LoggingScreen screen = getScreen();
        return screen == null ? null : screen.csn;
    }
    default String getScreenId() {
        return getCurrentId();
    }
    /** The logging session's id that a page's commands carry (their Params): the current screen's csn. */
    default String getSessionId() {
        return getCurrentId();
    }
    default InteractionLoggingScreen getElement() {
        LoggingScreen screen = getScreen();
        return screen instanceof InteractionLoggingScreen ? (InteractionLoggingScreen) screen : null;
    }
    /** The current screen's element and type; none without a screen. */
    default RootElement getRootElement() {
        LoggingScreen screen = getScreen();
        return screen == null ? null : new RootElement(screen.veProto, screen.type);
    }
    /** The element of the config for the object on the current screen; none without a screen. */
    default VisualElementImpl createVisualElement(Object object, Object config) {
        VeProto proto = config instanceof VeConfig ? getOrCreateVe(object, (VeConfig) config) : null;
        return proto == null ? null : new VisualElementImpl(proto);
    }
    /** A command message takes the current screen's csn in its params; another command is unchanged. */
    default Object wrapCommand(Object command) {
        return command instanceof VeMessage ? setParentScreen((VeMessage) command) : command;
    }
    default Command resolveEndpoint(Object command) {
        return command instanceof Command ? (Command) command : null;
    }
    default Endpoint resolve(Object endpoint) {
        return endpoint instanceof Endpoint ? (Endpoint) endpoint : null;
    }
    /** The logger keeps no interaction of its own: an empty interaction command. */
    default InteractionCommand createInteraction(Object request) {
        return InteractionCommand.DEFAULT_INSTANCE;
    }
    /** The logger keeps no account, cpn, logging data, bindings or page-request pings: its account id is empty (the account menu's switch endpoint takes it). */
    default String getAccountId() {
        return "";
    }
    default void setCpn(Object cpn) {
    }
    default void setLoggingData(Object data) {
    }
    default void bind(Object p0, Object p1, Object p2) {
    }
    default void present(Object p0, Object p1) {
    }
    default void v(Object p0, Object p1) {
    }
    default void recordCached(Object request, Object target) {
    }
    default void recordFresh(Object request, Object target) {
    }
    default void recordWithSequence(Object request, Object target, Object sequence) {
    }

    private void attachTo(Object child, Object parent) {
        VisualElement parentElement = element(parent);
        if (parentElement == null) {
            logAttachChild(element(child));
        } else {
            logAttachChildTo(element(child), parentElement);
        }
    }

    private void shown(Object element, Object second) {
        if (second instanceof VisualElement) {
            logAttachVisibleChildTo(element(element), (VisualElement) second);
        } else if (second instanceof InteractionLogEvent) {
            logVeWithExtension(element(element), (InteractionLogEvent) second);
        } else {
            logAttachVisibleChild(element(element));
        }
    }

    private void logThree(Object first, Object second, Object extension) {
        if (first instanceof VeConfig) {
            createScreenWithExtension((VeConfig) first, second instanceof VeMessage ? (VeMessage) second : null, extension(extension));
        } else if (first instanceof GestureType) {
            logEventWithExtension((GestureType) first, element(second), extension(extension));
        } else {
            shown(first, extension);
        }
    }

    private static VisualElement element(Object element) {
        if (element instanceof VisualElement) {
            return (VisualElement) element;
        } else if (element instanceof VeConfig) {
            return new VisualElementImpl((VeConfig) element);
        } else if (element instanceof byte[]) {
            return new VisualElementImpl((byte[]) element);
        } else if (element instanceof com.google.protobuf.ByteString) {
            return new VisualElementImpl((com.google.protobuf.ByteString) element);
        }
        return null;
    }

    private static InteractionLogEvent extension(Object extension) {
        return extension instanceof InteractionLogEvent ? (InteractionLogEvent) extension : null;
    }

    private static GestureType gesture(Object gesture) {
        return gesture instanceof GestureType ? (GestureType) gesture : GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
    }

    // The screen logger's own calls (ScreenLogger): screens made from a visual element config,
    // children attached to their containers, and events logged with their extensions.
    void setScreen(LoggingScreen screen);
    LoggingScreen createScreen(VeConfig veConfig, DefaultPolicy2 systemSource, VeMessage message);
    LoggingScreen createScreenWithExtension(VeConfig veConfig, VeMessage veMessage, InteractionLogEvent extension);
    LoggingScreen createScreenWithParents(VeConfig veConfig, DefaultPolicy2 systemSource, VeMessage veMessage, InteractionLogEvent extension, InteractionLogEvent parentEvent);
    VisualElementLogConsumerHolder logAttachChild(VisualElement veContainer);
    VisualElementLogConsumerHolder logAttachChildTo(VisualElement veContainer, VisualElement parentVisualElement);
    VeMessage setParentScreen(VeMessage veMessage);
    VeProto getOrCreateVe(Object objectSource, VeConfig veConfig);
    String getScreenCsn();
    void putVeIndex(Object associatedObject, VeConfig config, int index);
    void logChildrenAttached(java.util.List childContainers);
    void logAttachVisibleChild(VisualElement veContainer);
    void logAttachVisibleChildTo(VisualElement veContainer, VisualElement parent);
    void logAttachVisibleChildren(java.util.List childContainers);
    void logEventWithExtension(GestureType gesture, VisualElement veContainer, InteractionLogEvent extension);
    void logVeWithExtension(VisualElement varElement, InteractionLogEvent eventExtension);
    void logWithClientAction(VisualElement velement, ClientAction clientAction, InteractionLogEvent extension);
    void logVe(VisualElement visualElement, ClientActionWrapper clientAction, InteractionLogEvent extension);
    void logStringEvent(String string);
    void logScreenDestroyed();
    void logScreenVisible();
    void logScreenHidden();
    void logWithVisualElement(VisualElement visualElement, InteractionLogEvent extension);
    void logWithVisualElementAndAction(VisualElement veContainer, ClientAction actionExtension, InteractionLogEvent extension);
    void logProtoEvent(com.google.protobuf.MessageLite protoMessage, com.google.protobuf.ByteString parentTag, InteractionLogEvent extension);
    void logWithExtensionAttached(VisualElement container, InteractionLogEvent extension);
}
