package unnamed;

/**
 * The interaction logger: it is told which visual elements a screen shows, hides and attaches,
 * and which gestures and interactions happen on them.
 */
public interface ElementRenderer extends VisualElementLogConsumerHolder {
    /** The logger of a page that logs nothing: each call does nothing and gives no value. */
    ElementRenderer DEFAULT = (ElementRenderer) java.lang.reflect.Proxy.newProxyInstance(ElementRenderer.class.getClassLoader(),
            new Class<?>[] {ElementRenderer.class}, (proxy, method, args) -> method.getDeclaringClass() != Object.class ? null
                    : method.getName().equals("equals") ? (Object) (proxy == args[0])
                    : method.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : "ElementRenderer.DEFAULT");

    void addElement(Object p0);
    void addVisualElement(Object p0);
    void attach(Object p0);
    void attachChild(Object p0, Object p1);
    void attachElement(Object p0);
    /** attachElement with the element's client data: a logger that keeps no data attaches the element alone. */
    default void attachElement(Object element, Object data) {
        attachElement(element);
    }
    void attachElement(Object p0, Object p1, Object p2);
    void attachRoot(Object p0);
    void attachRoot(Object p0, Object p1, Object p2);
    void attachTrackingParams(Object p0);
    void attachVisibleChild(Object p0, Object p1);
    void bind(Object p0, Object p1, Object p2);
    void bindVisualElement(Object p0, Object p1);
    void clearScreen();
    void clearState();
    InteractionCommand createInteraction(Object p0);
    VisualElementImpl createVisualElement(Object p0, Object p1);
    LoggingScreen currentScreen();
    void detach();
    void dispatch(Object p0);
    String getAccountId();
    LoggingScreen getCurrent();
    String getCurrentId();
    /** The screen that the logger's elements are logged on: its id is the screen's client nonce. */
    InteractionLoggingScreen getElement();
    Object getInteractionToken();
    RootElement getRootElement();
    LoggingScreen getScreen();
    String getScreenId();
    String getScreenNonce();
    void linkChild(Object p0, Object p1);
    void logClick(Object p0, Object p1, Object p2);
    void log(Object p0);
    void log(Object p0, Object p1, Object p2);
    void logElement(Object p0);
    /** logElement with the element's client data: a logger that keeps no data logs the element alone. */
    default void logElement(Object element, Object data) {
        logElement(element);
    }
    void logEvent(Object p0);
    void logEvent(Object p0, Object p1, Object p2);
    void logGesture(Object p0, Object p1, Object p2);
    void logHidden(Object p0, Object p1);
    /** logHidden with no client data: the element alone. */
    default void logHidden(Object element) {
        logHidden(element, null);
    }
    void logImpression(Object p0, Object p1);
    void logImpression(Object p0, Object p1, Object p2);
    void logInteraction(Object p0, Object p1);
    void logInteraction(Object p0, Object p1, Object p2);
    void logInvisible(Object p0, Object p1);
    void logScreen(Object p0, Object p1, Object p2);
    void logTrackingParams(Object p0, Object p1);
    void logVisibility(Object p0, Object p1);
    void logVisibilityUpdate(Object p0, Object p1);
    void logVisible(Object p0);
    void logVisible(Object p0, Object p1);
    void logVisualElement(Object p0);
    void logVisualElement(Object p0, Object p1);
    void logVisualElementWithParent(Object p0, Object p1);
    void markShown(Object p0, Object p1);
    void markVisible(Object p0);
    void onHidden(Object p0, Object p1);
    void onShown(Object p0, Object p1);
    void present(Object p0, Object p1);
    void record(Object p0);
    void recordCached(Object p0, Object p1);
    void recordFresh(Object p0, Object p1);
    void recordWithSequence(Object p0, Object p1, Object p2);
    void registerElement(Object p0);
    void render(Object p0);
    void render(Object p0, Object p1);
    void render(Object p0, Object p1, Object p2);
    void renderElement(Object p0, Object p1, Object p2);
    void reset();
    Endpoint resolve(Object p0);
    Command resolveEndpoint(Object p0);
    void setCpn(Object p0);
    void setElement(Object p0);
    void setLoggingData(Object p0);
    void setRoot(Object p0);
    void setScreen(Object p0);
    void setScreen(Object p0, Object p1, Object p2);
    void setTrackingData(Object p0);
    void showElement(Object p0);
    void showElement(Object p0, Object p1);
    void startScreen(Object p0, Object p1, Object p2);
    void v(Object p0, Object p1);
    Object wrapCommand(Object p0);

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
