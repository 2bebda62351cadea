package unnamed;

import java.util.Collections;
import java.util.Map;

/** A conversion context (ConversionContext) that renderer factories make from one named value, such as "display_context". */
public class RendererContextMap extends ConversionContext {
    public RendererContextMap(Map values) {
        super(values);
    }

    public static RendererContextMap of(String key, Object value) {
        return new RendererContextMap(Collections.singletonMap(key, value));
    }
}
