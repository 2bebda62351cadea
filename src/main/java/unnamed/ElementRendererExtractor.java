/*
 * Mapper that casts its input to ModeState and returns that message's elementRenderer extension as
 * ElementRendererData.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

public final class ElementRendererExtractor implements ReelMapper {

  @Override
  public Object apply(Object o) {
    ExtendableMessage extensionRegistryLite = (ModeState) o;
    GeneratedExtension elementRenderer =
        GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
    extensionRegistryLite.verifyExtension(elementRenderer);
    Object value = extensionRegistryLite.extensions.getField(elementRenderer.descriptor);
    // If the extension field is absent, the extension's default value is returned in place of
    // null.
    Object effectTransition = value == null ? elementRenderer.defaultValue : elementRenderer.fromFieldValue(value);
    return (ElementRendererData) effectTransition;
  }
}
