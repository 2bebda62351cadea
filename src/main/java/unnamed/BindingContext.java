package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * What a presenter is bound with besides its model: named values that a parent hands to the
 * presenters it binds (padding, colours, controllers, flags), and the interaction logger. A child
 * context starts as a copy of its parent's; what the child puts does not reach the parent.
 * (BindingContext2 is the section adapter's binder, key factory, logger factory and lock.)
 */
public final class BindingContext {

    public ElementRenderer interactionLogger;
    private final Map values;

    /** An empty context: no values, and a logger that logs nothing (ElementRenderer.DEFAULT) until one is set. */
    public BindingContext() {
        this.values = new HashMap();
        this.interactionLogger = ElementRenderer.DEFAULT;
    }

    public BindingContext(BindingContext parent) {
        this.values = new HashMap(parent.values);
        this.interactionLogger = parent.interactionLogger;
        this.visualElement = parent.visualElement;
        this.endpointTransformer = parent.endpointTransformer;
        this.targetView = parent.targetView;
    }

    /** The visual element the bound views are logged under, where one is given (else null). */
    public VisualElement visualElement;

    /** What an endpoint that the bound views open is turned into before it is navigated to: as it is, unless one is given. */
    public EndpointTransformer endpointTransformer = EndpointTransformer.IDENTITY;

    /** The view that the bound element is shown in, where one is given (else null). */
    public View targetView;

    /** The view that the bound element is shown in, or null (the options a navigation from it is sent with). */
    public View getTargetView() {
        return this.targetView;
    }

    /** The interaction event that the bound views log with, where one is given. */
    public GeneratedMessageLite logEvent;

    /** Takes the given extras as its values, in place of the ones it had. */
    public void setExtras(Map extras) {
        this.values.clear();
        this.values.putAll(extras);
    }

    /** The interaction logger that the bound views log through. */
    public void setRenderer(ElementRenderer renderer) {
        this.interactionLogger = renderer;
    }

    public void put(String key, Object value) {
        this.values.put(key, value);
    }

    /** Copies the named values of another context, or of a map, over its own. */
    public void putAll(Object values) {
        if (values instanceof BindingContext) {
            this.values.putAll(((BindingContext) values).values);
        } else if (values instanceof Map) {
            this.values.putAll((Map) values);
        }
    }

    /**
     * The named values (the extras a click or impression logs along with its endpoint), read-only:
     * a live view, so what is put later shows in it.
     */
    public Map getExtras() {
        return Collections.unmodifiableMap(this.values);
    }

    /** The named values, as getExtras gives them. */
    public Map asMap() {
        return getExtras();
    }
    /** The named values, as getExtras gives them (the extras a header's command is bound with). */
    public Map getParams() {
        return getExtras();
    }

    /** The named values that a bound command is logged along with, as getExtras gives them. */
    public Map getTrackingParams() {
        return getExtras();
    }
    /** The named values, as getExtras gives them (the attributes ElementPresenter tags its host view with). */
    public Map getAttributes() {
        return getExtras();
    }

    /** Whether a value was put under the key. */
    public boolean has(String key) {
        return this.values.containsKey(key);
    }

    /** The value put under the key, or null. */
    public Object get(String key) {
        return this.values.get(key);
    }

    /** The value put under the key, or the default when none was. */
    public Object getValue(String key, Object defaultValue) {
        Object value = this.values.get(key);
        return value != null ? value : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        return ((Integer) getValue(key, defaultValue)).intValue();
    }

    /** False unless true was put under the key. */
    public boolean getBoolean(String key) {
        return Boolean.TRUE.equals(this.values.get(key));
    }

    /** put(key, value) of a flag (DraggableBinder), read back with getBoolean. */
    public void putBoolean(String key, boolean value) {
        put(key, value);
    }

    /** put(key, value) of a size or colour, read back with getInt. */
    public void putInt(String key, int value) {
        put(key, value);
    }

    /** put(key, value), under the name that the attribute binders call. */
    public void set(String key, Object value) {
        put(key, value);
    }

    /** getValue(key, defaultValue), under the other name that callers give it. */
    public Object getOrDefault(String key, Object defaultValue) {
        return getValue(key, defaultValue);
    }

    public void setLogger(ElementRenderer interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
