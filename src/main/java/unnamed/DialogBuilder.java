package unnamed;

import android.app.Dialog;

/** Built by the injection factories; it keeps what it is built from. */
public class DialogBuilder {
    public DialogTheme dialogTheme;

    public DialogBuilder(DialogTheme dialogTheme) {
        this.dialogTheme = dialogTheme;
    }

    public void build(int intValue0, int intValue1, DialogAction forwardingAction2, int intValue3, int intValue4, VeConfig veConfig5) {
    }

    public void setCancelable(boolean booleanValue0) {
    }

    public void setIcon(int intValue0) {
    }

    public void setText(int intValue0) {
    }

    public void setTitle(int intValue0) {
    }

    public void show() {
    }
}
