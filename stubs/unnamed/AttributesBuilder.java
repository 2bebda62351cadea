// Stand-in for androidx.media's AudioAttributesImplApi26.Builder, renamed into unnamed by the build: the attributes builder of API 26 and later.
package unnamed;

public class AttributesBuilder extends AttributesBuilderBase {
}
