package unnamed;

/** The holder of the editor's tooltip controller that the editor's arguments carry (ImageEditorPeer); held only. */
public final class TooltipHolder {
}
