/*
 * Base type holding a reference to the image editor fragment.
 */
package unnamed;

public class EditorFragmentBase {
   ImageEditorFragment imageFragment;
}
