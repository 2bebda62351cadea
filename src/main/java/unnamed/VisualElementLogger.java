/*
 * Turns LoggingNode properties into VisualElement instances and reports visibility and gestures
 * through an ElementRenderer. isLoggable screens each node first. getOrCreateElement then builds
 * and caches one element per node id, and logElements and logGesture use that element for
 * logVisible, logInvisible or logInteraction. The static helpers read the LoggingProperties
 * extension, substituting default instances wherever a level is missing. buildInteractionParams
 * derives the index and element id that LoggingNodeMapper attaches to commands.
 */
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.util.SparseIntArray;

public final class VisualElementLogger implements LoggingListener {
    /**
     * Keyed by LoggingNode.nodeId. It is written only by getOrCreateElement, and isLoggable also
     * reads it.
     */
    public final SparseArray elementCache = new SparseArray();
    /**
     * Maps a node id to the ancestor id it is attributed to. A missing key reads as -1, which ends
     * the walk in isLoggable.
     */
    public final SparseIntArray parentIdMap = new SparseIntArray();
    public final ElementRenderer interactionLogger;
    private final ExperimentFlags experimentFlags;
    public final boolean loggingEnabled;
    public final VisualElement loggingElement;

    public VisualElementLogger(ExperimentFlags whitelistedFields, FeatureGate elementsFlags,
                               ElementRenderer interactionLogger, EndpointData trackingParams, VisualElement explicitElement) {
        this.interactionLogger = interactionLogger;
        this.experimentFlags = whitelistedFields;
        this.loggingEnabled = elementsFlags.isLoggingEnabled();

        // An explicit element takes precedence. Otherwise an element is built from trackingParams
        // only when bit 8 is set and params is non-empty; in every other case the field is null.
        if (explicitElement != null) {
            this.loggingElement = explicitElement;
        } else {
            boolean hasTrackingElement = trackingParams != null && (trackingParams.bitField0_ & 8) != 0;
            if (hasTrackingElement) {
                if (trackingParams.params.size() > 0) {
                    ClientVisualElement fromTracking = new ClientVisualElement(trackingParams.params);
                    this.loggingElement = fromTracking;
                    // The early return keeps control from reaching the null assignment below,
                    // since the final field may be assigned only once.
                    return;
                }
            }
            this.loggingElement = null;
        }
    }

    /**
     * Returns the click-tracking elementType when the visual element has bit 8 set and its click
     * tracking has bit 1 set, and -1 otherwise. For example, a node whose VeProtoUtils lookup
     * gives null yields -1.
     */
    public static int getElementTypeId(LoggingNode node) {
        LoggingProperties props = getLoggingProperties(node);
        VisualElementProto veProto = VeProtoUtils.getVisualElement(props);

        if (veProto != null && (veProto.bitField0 & 8) != 0) {
            ClickTrackingInfo clickInfo = veProto.clickTracking;
            // An unset clickTracking reads as the default instance, so the bit 1 test below
            // decides the outcome.
            if (clickInfo == null) {
                clickInfo = ClickTrackingInfo.DEFAULT_INSTANCE;
            }
            if ((clickInfo.bitField0_ & 1) != 0) {
                ClickTrackingInfo trackingInfo = veProto.clickTracking;
                if (trackingInfo == null) {
                    trackingInfo = ClickTrackingInfo.DEFAULT_INSTANCE;
                }
                return trackingInfo.elementType;
            }
        }

        return -1;
    }

    /**
     * Reads the LoggingProperties extension from the node's properties message. A null message and
     * an absent extension both yield the descriptor's default value, so the callers below read
     * fields without null checks on the result itself.
     */
    public static LoggingProperties getLoggingProperties(LoggingNode node) {
        ExtendableMessage actionRequest = node.properties;
        if (actionRequest == null) {
            actionRequest = LoggingNodeExtensions.DEFAULT_INSTANCE;
        }

        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(LoggingProperties.extension);
        actionRequest.verifyExtension(descriptor);
        Object ext = actionRequest.extensions.getField(descriptor.number);
        return (LoggingProperties) (ext == null ? descriptor.defaultValue : descriptor.fromFieldSetValue(ext));
    }

    /**
     * Returns true only when bit 2 of the node's click-tracking info is set. A missing visual
     * element or missing click tracking reads as the default instance. Together with
     * hasElementIdentity, this gates use of elementIndex.
     */
    public static boolean hasClickTracking(LoggingNode node) {
        LoggingProperties props = getLoggingProperties(node);
        VisualElementProto visualElement = props.visualElement;
        if (visualElement == null) {
            visualElement = VisualElementProto.DEFAULT_INSTANCE;
        }
        ClickTrackingInfo info = visualElement.clickTracking;
        if (info == null) {
            info = ClickTrackingInfo.DEFAULT_INSTANCE;
        }
        return (info.bitField0_ & 2) != 0;
    }

    /**
     * Looks up the proto through VeProtoUtils rather than the raw field. A null proto means no
     * identity; otherwise bit 8 of bitField0 decides.
     */
    public static boolean hasElementIdentity(LoggingNode node) {
        LoggingProperties props = getLoggingProperties(node);
        VisualElementProto veProto = VeProtoUtils.getVisualElement(props);

        if (veProto == null) {
            return false;
        } else {
            return (veProto.bitField0 & 8) != 0;
        }
    }

    /**
     * Starts from the command's existing Params when the extension is present, or from an empty
     * builder otherwise. It then sets index (bit 2) and elementId (bit 4), overwriting any earlier
     * values. elementId is the click-tracking elementIndex when the node has both identity and
     * click tracking, and the absolute node id otherwise. For example, node id -17 without
     * tracking gives 17. Math.abs leaves Integer.MIN_VALUE negative.
     */
    public static final Params buildInteractionParams(Command cmd,
                                                      LoggingNode node, int index) {
        GeneratedExtension paramsDescriptor = ParamsKey.extension;
        GeneratedExtension lite1 = GeneratedMessageLite.checkIsLite(paramsDescriptor);
        cmd.verifyExtension(lite1);
        boolean hasExtension = cmd.extensions.hasField(lite1.number);

        ParamsBuilder builder;
        if (!hasExtension) {
            builder = (ParamsBuilder) Params.DEFAULT_INSTANCE.createBuilder();
        } else {
            GeneratedExtension lite2 = GeneratedMessageLite.checkIsLite(paramsDescriptor);
            cmd.verifyExtension(lite2);
            Object ext = cmd.extensions.getField(lite2.number);
            Params existing = (Params) (ext == null ? lite2.defaultValue : lite2.fromFieldSetValue(ext));
            builder = (ParamsBuilder) existing.toBuilder();
        }

        int trackingParam;
        if (hasElementIdentity(node) && hasClickTracking(node)) {
            LoggingProperties props = getLoggingProperties(node);
            VisualElementProto veProto = props.visualElement;
            if (veProto == null) {
                veProto = VisualElementProto.DEFAULT_INSTANCE;
            }
            ClickTrackingInfo tracking = veProto.clickTracking;
            if (tracking == null) {
                tracking = ClickTrackingInfo.DEFAULT_INSTANCE;
            }
            trackingParam = tracking.elementIndex;
        } else {
            trackingParam = Math.abs(node.nodeId);
        }

        // copyOnWrite before each direct field write makes the builder own a private instance. The
        // Params taken from the command therefore stays unchanged.
        builder.copyOnWrite();
        Params indexParams = (Params) builder.instance;
        indexParams.bitField0_ |= 2;
        indexParams.index = index;

        builder.copyOnWrite();
        Params elementParams = (Params) builder.instance;
        elementParams.bitField0_ |= 4;
        elementParams.elementId = trackingParam;

        return (Params) builder.build();
    }

    /**
     * Adds the supplied rectangle to the event as ViewportBounds, but only when the converted view
     * type is 2 or 3. The supplier is queried only in that case. For example, a Rect with left 10,
     * top 20, right 110 and bottom 70 stores width 100, height 50, left 10 and top 20, and sets
     * event bit 128.
     */
    private static final void setViewportBounds(LoggingNode node, ConfigSupplier bounds, InteractionLogEventBuilder event) {
        ExtendableMessage req = node.properties;
        if (req == null) {
            req = LoggingNodeExtensions.DEFAULT_INSTANCE;
        }

        GeneratedExtension propsDescriptor = GeneratedMessageLite.checkIsLite(LoggingProperties.extension);
        req.verifyExtension(propsDescriptor);
        Object propsExt = req.extensions.getField(propsDescriptor.number);
        LoggingProperties props = (LoggingProperties) (propsExt == null ? propsDescriptor.defaultValue : propsDescriptor.fromFieldSetValue(propsExt));

        VisualElementProto veProto = props.visualElement;
        if (veProto == null) {
            veProto = VisualElementProto.DEFAULT_INSTANCE;
        }
        int viewTypeNumber = EnumConverter.convert(veProto.viewType);
        // A converted value of 0 is treated as 1, which is neither 2 nor 3, so no bounds are
        // added.
        if (viewTypeNumber == 0) {
            viewTypeNumber = 1;
        }

        boolean shouldSetBounds = viewTypeNumber == 2 || viewTypeNumber == 3;
        if (!shouldSetBounds) {
            return;
        }

        Rect visibleBounds = (Rect) bounds.get();
        ViewportBoundsBuilder vpBoundsBuilder = (ViewportBoundsBuilder) ViewportBounds.DEFAULT_INSTANCE.createBuilder();

        int width = visibleBounds.width();
        vpBoundsBuilder.copyOnWrite();
        ViewportBounds currentVpBounds = (ViewportBounds) vpBoundsBuilder.instance;
        currentVpBounds.bitField0_ |= 4;
        currentVpBounds.width = width;

        int height = visibleBounds.height();
        vpBoundsBuilder.copyOnWrite();
        currentVpBounds = (ViewportBounds) vpBoundsBuilder.instance;
        currentVpBounds.bitField0_ |= 8;
        currentVpBounds.height = height;

        int left = visibleBounds.left;
        vpBoundsBuilder.copyOnWrite();
        currentVpBounds = (ViewportBounds) vpBoundsBuilder.instance;
        currentVpBounds.bitField0_ |= 1;
        currentVpBounds.left = left;

        int top = visibleBounds.top;
        vpBoundsBuilder.copyOnWrite();
        currentVpBounds = (ViewportBounds) vpBoundsBuilder.instance;
        currentVpBounds.bitField0_ |= 2;
        currentVpBounds.top = top;

        event.copyOnWrite();
        InteractionLogEvent logEvent = (InteractionLogEvent) event.instance;
        ViewportBounds boundsToAdd = (ViewportBounds) vpBoundsBuilder.build();
        InteractionLogEvent defaultEvent = InteractionLogEvent.DEFAULT_INSTANCE;
        // The getClass call acts as a null check before the bounds are stored on the event.
        boundsToAdd.getClass();
        logEvent.viewportBounds = boundsToAdd;
        logEvent.bitField0_ |= 128;
    }

    /**
     * Returns true only when every bit of possibleFlag is set in flags. For example, flags 1088
     * masked with 64 gives 64, so the result is true. A possibleFlag of 0 always gives true.
     */
    private static boolean hasFlag(FlagSet2 flags, int possibleFlag) {
        long mask = flags.flags & possibleFlag;
        return mask == possibleFlag;
    }

    @Override
    public final void logGesture(LoggingNode node, int bitCode) {
        int gestureType;
        // Maps bitCode 2 and 4 to themselves and every other value to 3. The switch below
        // dispatches on gestureType - 1: 2 logs a generic click, 3 a swipe and 4 a long press. For
        // example, bitCode 4 gives 4 - 1 = 3, which falls to the long-press default branch.
        switch (bitCode) {
            case 2:
                gestureType = 2;
                break;
            case 4:
                gestureType = 4;
                break;
            default:
                gestureType = 3;
        }

        // Unloggable nodes return before any element is created or cached.
        boolean loggable = isLoggable(node);
        if (!loggable) {
            return;
        }

        // Creating the element also caches it, so this happens even when props.enabled turns out
        // to be false below.
        VisualElement element = getOrCreateElement(node);
        LoggingProperties props = getLoggingProperties(node);

        ExtendableMessage actionRequest = node.properties;
        if (actionRequest == null) {
            actionRequest = LoggingNodeExtensions.DEFAULT_INSTANCE;
        }

        // The interaction flags are read from the same LoggingProperties extension as props, with
        // default instances substituted at each missing level.
        GeneratedExtension propsDescriptor = GeneratedMessageLite.checkIsLite(LoggingProperties.extension);
        actionRequest.verifyExtension(propsDescriptor);
        Object propsExt = actionRequest.extensions.getField(propsDescriptor.number);
        LoggingProperties loaded = (LoggingProperties) (propsExt == null ? propsDescriptor.defaultValue : propsDescriptor.fromFieldSetValue(propsExt));

        VisualElementProto veProto = loaded.visualElement;
        if (veProto == null) {
            veProto = VisualElementProto.DEFAULT_INSTANCE;
        }
        FlagSet2 interactionFlags = veProto.interactionFlags;
        if (interactionFlags == null) {
            interactionFlags = FlagSet2.DEFAULT_INSTANCE;
        }

        if (element == null || !props.enabled) {
            return;
        }

        int flagValue;
        switch (gestureType - 1) {
            case 1:
                // Clicks are logged without checking any interaction flag; swipes and long presses
                // below require their flag bit.
                interactionLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, element, null);
                return;
            case 2:
                flagValue = 64; // Swipe flag
                if (hasFlag(interactionFlags, flagValue)) {
                    interactionLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_SWIPE, element, null);
                }
                return;
            default:
                flagValue = 1024; // Long Press flag
                if (hasFlag(interactionFlags, flagValue)) {
                    interactionLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_LONG_PRESS, element, null);
                }
        }
    }

    @Override
    public final void logElements(ImmutableList nodes, int bitCode, ConfigSupplier viewportBounds) {
        // The loop bound reads the size field of RegularImmutableList2, so callers must pass that
        // list implementation.
        for (int nodeIndex = 0; nodeIndex < ((RegularImmutableList2) nodes).size; ++nodeIndex) {
            Object foundNode = nodes.get(nodeIndex);
            LoggingNode node = (LoggingNode) foundNode;

            if (!isLoggable(node)) {
                continue;
            }

            InteractionLogEventBuilder builder = (InteractionLogEventBuilder) InteractionLogEvent.DEFAULT_INSTANCE.createBuilder();
            InteractionData defaultData = InteractionData.DEFAULT_INSTANCE;
            InteractionDataBuilder dataBuilder = (InteractionDataBuilder) defaultData.createBuilder();

            dataBuilder.copyOnWrite();
            InteractionData.initialize((InteractionData) dataBuilder.instance);

            builder.copyOnWrite();
            InteractionLogEvent logEvent = (InteractionLogEvent) builder.instance;
            InteractionData builtData = (InteractionData) dataBuilder.build();
            builtData.getClass();
            logEvent.interactionData = builtData;
            logEvent.bitField0_ |= 8;

            ExperimentFlags experimentFlags = this.experimentFlags;
            boolean boundsOnlyWhenVisible = experimentFlags.logBoundsOnlyWhenVisible();
            // With the experiment flag off, bounds are added for every loggable node. With it on,
            // they are added only in the visible branch below.
            if (!boundsOnlyWhenVisible) {
                setViewportBounds(node, viewportBounds, builder);
            }

            VisualElement element = getOrCreateElement(node);
            // A node with no element is skipped without reporting anything.
            if (element == null) {
                continue;
            }

            switch (bitCode) {
                case 2:
                    if (experimentFlags.logBoundsOnlyWhenVisible()) {
                        setViewportBounds(node, viewportBounds, builder);
                    }
                    InteractionLogEvent built = (InteractionLogEvent) builder.build();
                    this.interactionLogger.logVisible(element, built);
                    break;
                case 3:
                case 4:
                default:
                    this.interactionLogger.logInvisible(element, null);
            }
        }
    }

    /**
     * Synchronized, so the cache lookup and insert happen as one step per logger. On a miss, an
     * element is built only when LoggingProperties bit 2 is set. Its properties copy the visual
     * element proto and set nodeIndex (bit 8) to the absolute identifier. The result is cached
     * under node.nodeId, not under the identifier. A null result is not cached, so later calls try
     * again.
     */
    public final synchronized VisualElement getOrCreateElement(LoggingNode node) {
        int nodeId = node.nodeId;
        VisualElement cached = getCachedElement(nodeId);
        if (cached != null) {
            return cached;
        }

        LoggingProperties props = getLoggingProperties(node);
        int identifier;

        boolean hasIdentity = hasElementIdentity(node);
        // The identifier is the click-tracking elementIndex only when identity and click tracking
        // are both present, and the node id otherwise. For example, node 5 with elementIndex -3
        // gets nodeIndex 3 and is cached under 5.
        if (hasIdentity && hasClickTracking(node)) {
            LoggingProperties innerProps = getLoggingProperties(node);
            VisualElementProto veProto = innerProps.visualElement;
            if (veProto == null) {
                veProto = VisualElementProto.DEFAULT_INSTANCE;
            }
            ClickTrackingInfo clickInfo = veProto.clickTracking;
            if (clickInfo == null) {
                clickInfo = ClickTrackingInfo.DEFAULT_INSTANCE;
            }
            identifier = clickInfo.elementIndex;
        } else {
            identifier = nodeId;
        }

        VisualElement result = null;

        int presenceBits = props.bitField0_;
        if ((presenceBits & 2) != 0) {
            LoggingProperties p = getLoggingProperties(node);
            VisualElementProto veProto = p.visualElement;
            if (veProto == null) {
                veProto = VisualElementProto.DEFAULT_INSTANCE;
            }
            LoggingPropertiesBuilder propsBuilder = ClientVisualElement.newBuilder(veProto);
            int absId = Math.abs(identifier);
            propsBuilder.copyOnWrite();
            LoggingPropertiesImpl propsImpl = (LoggingPropertiesImpl) propsBuilder.instance;
            LoggingPropertiesImpl impl = LoggingPropertiesImpl.DEFAULT_INSTANCE;
            propsImpl.bitField0_ |= 8;
            propsImpl.nodeIndex = absId;

            LoggingPropertiesImpl built = (LoggingPropertiesImpl) propsBuilder.build();
            result = new ClientVisualElement(built, veProto);
        }

        if (result != null) {
            this.elementCache.put(node.nodeId, result);
        }

        return result;
    }

    /**
     * Returns null for any id that has not been cached.
     */
    public final synchronized VisualElement getCachedElement(int id) {
        return (VisualElement) this.elementCache.get(id);
    }

    /**
     * A node is loggable only when its properties carry the LoggingProperties extension, that
     * extension is not the default instance, and its bit 2 is set. When the extension is absent,
     * the method logs a warning and may record a parent mapping before returning false.
     */
    public final boolean isLoggable(LoggingNode node) {
        ExtendableMessage req = node.properties;
        if (req == null) req = LoggingNodeExtensions.DEFAULT_INSTANCE;

        GeneratedExtension propsDescriptor = GeneratedMessageLite.checkIsLite(LoggingProperties.extension);
        req.verifyExtension(propsDescriptor);
        boolean hasProps = req.extensions.hasField(propsDescriptor.number);

        if (!hasProps) {
            String warning = String.format("LoggingNode with node id: %s has node id set without YouTubeLoggingProperties", node.nodeId);
            Logger3.warn(warning);

            // Follow the parent mapping up to the last mapped ancestor.
            int parentId = node.parentId;
            // Starting from the node's parent, each mapped id is replaced by its mapping until an
            // id has no entry. For example, with the map 7→4 and 4→1, parent 7 walks to 4 and then
            // to 1.
            for (int parentIndex = this.parentIdMap.get(parentId, -1); parentIndex != -1; parentIndex = this.parentIdMap.get(parentId, -1)) {
                parentId = parentIndex;
            }
            // The node is mapped only when the last ancestor reached already has a cached element.
            if (this.elementCache.get(parentId) != null) {
                this.parentIdMap.put(node.nodeId, parentId);
            }
            return false;
        }

        LoggingProperties props = getLoggingProperties(node);
        // An extension that is present but equal to the default instance counts as not loggable.
        if (props.equals(LoggingProperties.DEFAULT_INSTANCE)) {
            return false;
        }

        int presenceBits = props.bitField0_;
        return (presenceBits & 2) != 0;
    }

    /** The logging event of the element that the config names, logged through this logger's interaction logger. */
    public final ElementEvent record(VeConfig config) {
        return new ElementEvent(config, this.interactionLogger);
    }
}
