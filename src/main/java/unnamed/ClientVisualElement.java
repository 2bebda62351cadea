package unnamed;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A visual element that the client makes for itself: from an endpoint's tracking params (the
 * element is tagged with the first of them), or from an element proto and the logging properties
 * that go with it (the client's extension of it).
 */
public final class ClientVisualElement implements VisualElement {
    private final Object visualElement;
    private final Object properties;
    public final List trackingParams;

    public ClientVisualElement(List trackingParams) {
        this.trackingParams = Collections.unmodifiableList(new ArrayList(trackingParams));
        Object first = trackingParams.isEmpty() ? null : trackingParams.get(0);
        this.visualElement = first instanceof ByteString ? new VisualElementImpl((ByteString) first).getVisualElement() : first;
        this.properties = null;
    }

    public ClientVisualElement(Object properties, Object visualElement) {
        this.trackingParams = Collections.emptyList();
        this.visualElement = visualElement;
        this.properties = properties;
    }

    /** A builder of the client's extension for the element proto, which it carries. */
    public static LoggingPropertiesBuilder newBuilder(VisualElementProto visualElement) {
        LoggingPropertiesBuilder builder = new LoggingPropertiesBuilder();
        builder.copyOnWrite();
        LoggingPropertiesImpl properties = (LoggingPropertiesImpl) builder.instance;
        properties.visualElement = visualElement;
        properties.bitField0_ |= 1;
        return builder;
    }

    @Override
    public final Object getVisualElement() {
        return visualElement;
    }

    @Override
    public final Object getExtension() {
        return properties;
    }
}
