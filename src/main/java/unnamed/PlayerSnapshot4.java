package unnamed;

/**
 * The component that ComponentBuilder (SwitchProvider case 139, in the playback scope) builds from
 * its bound values (a split of PlayerSnapshot: that one is the editor's loaded-player snapshot that
 * EditorDraftSupplier reads, whose effects controller, composition manager and draft none of these
 * values gives). Nothing reads the built component yet, so it has no members.
 */
abstract class PlayerSnapshot4 {
}
