/*
 * Reads protobuf-lite extensions from a ModeState. Each read verifies that the extension belongs
 * to the message type and checks presence with hasField before calling getField. getExtension is
 * the general form and accepts a null message. findOverlayExtension reads the overlay renderer
 * extension. findNestedExtension goes one level deeper, into the nested renderer extension on that
 * overlay's action. Absence at any level gives null, not a default message.
 */
package unnamed;

/** Utilities to find and retrieve overlay renderers and their nested renderers using extensions. */
public final class ExtensionUtils {
  /** The extension's value on a ModeState, or null when the ModeState is null or lacks it. */
  public static Object getExtension(ModeState modeRendererType, GeneratedExtension extension) {
    // A null message returns null here, where the other two methods would need a non-null one.
    if (modeRendererType == null) {
      return null;
    }
    GeneratedExtension hasCheck = GeneratedMessageLite.checkIsLite(extension);
    modeRendererType.verifyExtensionContainingType(hasCheck);
    // An absent extension returns null here, before getField is reached.
    if (!modeRendererType.j.hasField(hasCheck.d)) {
      return null;
    }
    Object value = modeRendererType.j.getField(hasCheck.d);
    return value == null ? hasCheck.b : hasCheck.fromFieldSetType(value);
  }

  /** Attempts to find an overlay renderer from a ModeState. */
  public static OverlayRenderer3 findOverlayExtension(ModeState modeRendererType) {
    // The ModeState must be non-null. The lite check and type verification run twice, once for the
    // presence test and once for the read.
    GeneratedExtension overlayExtension = OverlayRenderer3.extension;
    GeneratedExtension hasCheck = GeneratedMessageLite.checkIsLite(overlayExtension);
    modeRendererType.verifyExtensionContainingType(hasCheck);
    if (!modeRendererType.j.hasField(hasCheck.d)) {
      return null;
    }

    GeneratedExtension getCheck = GeneratedMessageLite.checkIsLite(overlayExtension);
    modeRendererType.verifyExtensionContainingType(getCheck);
    Object value = modeRendererType.j.getField(getCheck.d);
    return (OverlayRenderer3) (value == null ? getCheck.b : getCheck.fromFieldSetType(value));
  }

  /** Attempts to find the nested renderer in the action of a ModeState's overlay renderer. */
  public static NestedRenderer findNestedExtension(ModeState modeRendererType) {
    GeneratedExtension nestedExtension = NestedRenderer.extension;
    GeneratedExtension overlayExtension = OverlayRenderer3.extension;

    GeneratedExtension hasOverlay = GeneratedMessageLite.checkIsLite(overlayExtension);
    modeRendererType.verifyExtensionContainingType(hasOverlay);
    if (!modeRendererType.j.hasField(hasOverlay.d)) {
      return null;
    }

    GeneratedExtension getOverlay = GeneratedMessageLite.checkIsLite(overlayExtension);
    modeRendererType.verifyExtensionContainingType(getOverlay);
    Object overlayValue = modeRendererType.j.getField(getOverlay.d);
    ExtendableMessage action =
        ((OverlayRenderer3) (overlayValue == null ? getOverlay.b : getOverlay.fromFieldSetType(overlayValue)))
            .action;
    // A missing action is read as the default ModeState, which has no nested extension, so the
    // next check returns null instead of failing.
    if (action == null) {
      action = ModeState.DEFAULT_INSTANCE;
    }
    GeneratedExtension hasNested = GeneratedMessageLite.checkIsLite(nestedExtension);
    action.verifyExtensionContainingType(hasNested);
    if (!action.j.hasField(hasNested.d)) {
      return null;
    }

    // The overlay is fetched again through findOverlayExtension. It cannot be null here, because
    // its presence was confirmed above. Its action gets the same null fallback.
    OverlayRenderer3 overlayRenderer = findOverlayExtension(modeRendererType);
    ExtendableMessage overlayAction = overlayRenderer.action;
    if (overlayAction == null) {
      overlayAction = ModeState.DEFAULT_INSTANCE;
    }
    GeneratedExtension getNested = GeneratedMessageLite.checkIsLite(nestedExtension);
    overlayAction.verifyExtensionContainingType(getNested);
    Object nestedValue = overlayAction.j.getField(getNested.d);
    return (NestedRenderer) (nestedValue == null ? getNested.b : getNested.fromFieldSetType(nestedValue));
  }
}
