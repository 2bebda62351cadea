/*
 * Runtime instance of the ModelToRendererKey annotation. It lets code build a model and renderer
 * class pair that compares and hashes like an annotation value, for example as a map key.
 */
package unnamed;

import java.io.Serializable;

final class ModelToRendererKeyImpl implements Serializable, ModelToRendererKey {
    private static final long serialVersionUID = -3991070998542575310L;
    private final Class modelClass;
    private final Class rendererClass;

    public ModelToRendererKeyImpl(Class modelClass, Class rendererClass) {
        this.modelClass = modelClass;
        this.rendererClass = rendererClass;
    }

    @Override
    public final Class modelClass() {
        return this.modelClass;
    }

    @Override
    public final Class annotationType() {
        return ModelToRendererKey.class;
    }

    @Override
    public final Class rendererClass() {
        return this.rendererClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ModelToRendererKey) {
            ModelToRendererKey that = (ModelToRendererKey) obj;
            // Equal to any ModelToRendererKey with equal model and renderer classes, not just to
            // this class.
            return this.modelClass.equals(that.modelClass()) && this.rendererClass.equals(that.rendererClass());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds one term per member, each the member's hash XORed with a fixed constant; both
        // classes must be non-null or this throws.
        return ((this.modelClass.hashCode() ^ 0x793d97b1) + (this.rendererClass.hashCode() ^ 0x6852c00b));
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.modelClass);
        String valueOf2 = String.valueOf(this.rendererClass);
        // The added 135 is only a capacity hint; StringBuilder grows as needed.
        StringBuilder stringBuilder = new StringBuilder((valueOf.length() + 135) + valueOf2.length());
        stringBuilder.append("@com.google.android.apps.youtube.music.renderergenerator.ModelToRendererGeneratorKey(modelClass=");
        stringBuilder.append(valueOf);
        stringBuilder.append(", rendererClass=");
        stringBuilder.append(valueOf2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
