package unnamed;

/** EditingStates: the state its users set and read. */
public class EditingStates {
    public static EditingState create(LoadedMediaComposition loadedMediaComposition, EditorConfig editorConfig, ImmutableList2 frozenList, ImmutableList2 frozenList2, ImmutableList2 frozenList3, NoOpCallback noOpCallback, boolean bValue) {
        // EditingState carries no fields of its own: each call gives a fresh state.
        return new EditingState();
    }
}
