package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Hears a creation toolbar button's clicks and changes (ToolbarController registers on each button). */
public interface CreationButtonListener {
    void onButtonClicked(CreationButtonView button);

    void onButtonEnabledChanged(CreationButtonView button, boolean enabled);

    void onButtonChanged(CreationButtonView button);
}
