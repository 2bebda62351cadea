package unnamed;

/** EditingStates: the state its users set and read. */
public class EditingStates {
    public static EditingState create(LoadedMediaComposition loadedMediaComposition, EditorConfig editorConfig, FrozenList frozenList, FrozenList frozenList2, FrozenList frozenList3, NoOpCallback noOpCallback, boolean bValue) {
        return null;
    }
}
