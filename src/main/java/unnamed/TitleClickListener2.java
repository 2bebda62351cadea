package unnamed;

import android.view.View;

/** A tap on the player controls' title: handed to the controls' own click handling, which keeps them shown (restarts the auto-hide). */
public final class TitleClickListener2 implements View.OnClickListener {
    private final PlayerControlsView controls;

    public TitleClickListener2(PlayerControlsView controls) {
        this.controls = controls;
    }

    @Override
    public void onClick(View view) {
        controls.onClick(view);
    }
}
