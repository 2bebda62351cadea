package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The attributes that a view is bound with (padding, colours, controllers, the interaction logger),
 * by name; and the plain-text forms of formatted text that the playlist header compares and saves.
 */
public final class BindingAttributes {
    final Map<String, Object> values = new HashMap<>();
    Object interactionLogger;

    public BindingAttributes() {
    }

    public void put(String name, Object value) {
        values.put(name, value);
    }

    /** Copies another set of attributes (a map of them, or BindingAttributes). */
    public void putAll(Object attributes) {
        if (attributes instanceof BindingAttributes) {
            values.putAll(((BindingAttributes) attributes).values);
        } else if (attributes instanceof Map) {
            values.putAll((Map<String, Object>) attributes);
        }
    }

    public void setInteractionLogger(Object interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public static CharSequence toPlainText(Object text) {
        return FormattedTexts.toSpanned((FormattedText) text).toString();
    }

    public static FormattedText fromPlainText(Object text) {
        return FormattedTexts.fromString(String.valueOf(text));
    }
}
