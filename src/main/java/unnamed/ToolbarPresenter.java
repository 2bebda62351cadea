package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ToolbarPresenter {
    public final AppCompatActivity hostActivity;
    public final ExperimentFlags experimentFlags;

    public ToolbarPresenter(AppCompatActivity hostActivity, ExperimentFlags experimentFlags) {
        this.hostActivity = hostActivity;
        this.experimentFlags = experimentFlags;
    }
}
