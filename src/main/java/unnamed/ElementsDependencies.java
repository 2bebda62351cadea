/*
 * Gathers the elements dependencies in one holder. The constructor fixes seven of them in final
 * fields. The three Provider fields are public, not final and not set by the constructor, so they
 * read as null until a caller assigns them.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.Set;

public final class ElementsDependencies {
    /**
     * Null after construction; none of the three providers is a constructor parameter.
     */
    public Provider contextProvider;
    public Provider executorProvider;
    public Provider flagsProvider;
    final ValueProvider valueProvider;
    final DrawableHolder drawableHolder;
    final ElementsCacheFactory elementsCacheFactory;
    final PipelineContext pipelineContext;
    final OptionalValue optionalValue;
    final Set set;
    /**
     * Kept as given; the constructor checks no argument for null.
     */
    final ExtensionRegistryLite extensionRegistryLite;

    public ElementsDependencies(ValueProvider valueProvider, DrawableHolder drawableHolder, ElementsCacheFactory elementsCacheFactory, PipelineContext pipelineContext, OptionalValue optionalValue, Set set, ExtensionRegistryLite extensionRegistryLite) {
        this.valueProvider = valueProvider;
        this.drawableHolder = drawableHolder;
        this.elementsCacheFactory = elementsCacheFactory;
        this.pipelineContext = pipelineContext;
        this.optionalValue = optionalValue;
        this.set = set;
        this.extensionRegistryLite = extensionRegistryLite;
    }
}
