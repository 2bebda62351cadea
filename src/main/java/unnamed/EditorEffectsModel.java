package unnamed;

/** EditorEffectsModel: what ShortsEditorPresenter holds, passes or casts; it calls none of its members. */
public class EditorEffectsModel {
}
