package unnamed;

import android.view.View;
import android.widget.Button;

/**
 * Binds a button renderer to a button view: its text, whether it shows and is enabled, and its click
 * listener (set once, at initialize).
 */
public final class ButtonController {
    public final Button button;
    public final View.OnClickListener clickListener;
    public ButtonRenderer renderer;
    public LoggerBinding loggerBinding;

    public ButtonController(Button button, View.OnClickListener clickListener) {
        this.button = button;
        this.clickListener = clickListener;
    }

    public final void initialize() {
        button.setOnClickListener(clickListener);
    }

    /** Shows the renderer in the button; the binding is the screen's logger the button is shown under. */
    public final void bind(LoggerBinding loggerBinding, ButtonRenderer renderer) {
        this.loggerBinding = loggerBinding;
        this.renderer = renderer;
        button.setText(renderer.text == null ? "" : FormattedTexts.toSpanned(renderer.text));
        button.setEnabled(renderer.enabled);
    }
}
