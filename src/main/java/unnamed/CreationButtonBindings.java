package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;

/** CreationButtonBindings: its users (ImageEditorFragment) hold, pass or cast it. */
public interface CreationButtonBindings {
    /** Binds the creation buttons to the editor's view for the flow, logged under the root element. */
    void bind(View view, CreationFlow flow, VeConfig rootElement, ShortsPlayerViewContainer container);
}
