package unnamed;

import android.view.View;

/** The creation bar that CreationBarBinder uses. */
public interface CreationBar {
    Observable2 getStream();

    void release();

    void refresh();

    StreamSubscription bind(View view, boolean z, BindArgs bindArgs);

    void handleTooltip(TooltipRequest tooltipRequest);
}
