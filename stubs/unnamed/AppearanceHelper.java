// Stand-in for appcompat's AppCompatEmojiTextHelper, which the build renamed into unnamed. There is no emoji compatibility library here: the framework draws emoji itself, so the helper only keeps whether the view's attributes turn it on.
package unnamed;

import android.util.AttributeSet;
import android.widget.TextView;

public class AppearanceHelper {
    private final TextView view;
    private boolean enabled = true;

    public AppearanceHelper(TextView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        if (attrs != null) {
            enabled = attrs.getAttributeBooleanValue(null, "emojiCompatEnabled", true);
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        view.invalidate();
    }
}
