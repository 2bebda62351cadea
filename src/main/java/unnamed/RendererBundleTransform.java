/*
 * Builds a Bundle that names a payload. apply takes the payload id string and pairs it with the
 * runtime class name of the renderer message supplied at construction. For example, id "p1" yields
 * renderer_class_name set to the renderer's concrete class and unique_payload_id set to "p1".
 */
package unnamed;

import android.os.Bundle;

import com.google.protobuf.MessageLite;

public final class RendererBundleTransform implements Transform {
    public final MessageLite renderer;

    public RendererBundleTransform(MessageLite messageLite) {
        this.renderer = messageLite;
    }

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        Bundle bundle = new Bundle();
        bundle.putString("renderer_class_name", this.renderer.getClass().getName());
        bundle.putString("unique_payload_id", str);
        return bundle;
    }
}
