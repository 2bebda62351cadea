package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelContainerView {
    public final Context activity4;
    public final ViewGroup storage2;
    public final int maxCount;
    public final Scheduler scheduler;
    public final PanelSource panelHost2;
    public final Object reporter2;
    public final Object tabs2;

    public PanelContainerView(Context activity4, ViewGroup storage2, int maxCount, Scheduler scheduler, PanelSource panelHost2, Object reporter2, Object tabs2) {
        this.activity4 = activity4;
        this.storage2 = storage2;
        this.maxCount = maxCount;
        this.scheduler = scheduler;
        this.panelHost2 = panelHost2;
        this.reporter2 = reporter2;
        this.tabs2 = tabs2;
    }
}
