/*
 * Mapper from a CreationResponse to the ModeState inside the ModeStateWrapper extension of its
 * payload.
 */
package unnamed;

public final class ExtensionValueExtractor implements ReelMapper {

  @Override
  public Object apply(Object o) {
    ExtendableMessage extensionRegistry = ((CreationResponse) o).payload;
    // A null payload is replaced by the ModeState default instance, so the extension lookup
    // returns its default value.
    if (extensionRegistry == null) {
      extensionRegistry = ModeState.defaultInstance;
    }
    GeneratedExtension xeno = GeneratedMessageLite.checkIsLite(ModeStateWrapper.extension);
    extensionRegistry.verifyExtension(xeno);
    Object value = extensionRegistry.extensions.getField(xeno.descriptor);
    Object effectTransition = value == null ? xeno.defaultValue : xeno.fromFieldValue(value);

    ModeState xenoExtension = ((ModeStateWrapper) effectTransition).state;
    // A null wrapped state is likewise replaced by ModeState.defaultInstance.
    if (xenoExtension == null) {
      xenoExtension = ModeState.defaultInstance;
    }
    return xenoExtension;
  }
}
