/*
 * Predicate that casts its input to ModeState and is true only when the elementRenderer extension
 * field is set, the same field ElementRendererExtractor reads.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

public final class ElementRendererPredicate implements Predicate2 {

  @Override
  public boolean test(Object o) {
    ExtendableMessage extensionRegistryLite = (ModeState) o;
    GeneratedExtension elementRenderer =
        GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
    extensionRegistryLite.verifyExtension(elementRenderer);
    return extensionRegistryLite.extensions.hasField(elementRenderer.descriptor);
  }
}
