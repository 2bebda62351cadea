/*
 * Fetches the UploadSession from the holder's generated component through ComponentEntryPoint,
 * throwing NullPointerException when the component returns null.
 */
package unnamed;

import java.util.Objects;

public final class ComponentProviderFactory implements DaggerFactory {
    public static UploadSession provideComponent(ActivityComponentHolder context) {
        return Objects.requireNonNull(((ComponentEntryPoint) context.holder.generatedComponent()).getComponent());
    }

    @Override
    public final Object get() {
        throw null;
    }
}
