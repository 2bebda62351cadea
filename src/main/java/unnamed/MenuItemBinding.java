package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import j$.util.Optional;

/**
 * The action view of a menu's search item: it watches the unread state of the current identity's
 * search (SearchQuerySubscriber) and shows an unread dot or count (UnreadBadgeUpdater).
 */
public class MenuItemBinding extends android.view.ActionProvider {
    public final Context context;
    public final ScreenLoggerProvider loggerProvider;
    public final ButtonPresenterFactory presenterFactory;
    public final SearchService2 searchService;
    public final IdentityProvider config;
    public final TaskScheduler scheduler;
    public final FeatureFlags flags;
    public final ButtonRenderer buttonRenderer;
    public final Optional options;
    public Object subscription;
    public View dotView;
    public TextView countView;

    public MenuItemBinding(Context context, ScreenLoggerProvider loggerProvider, ButtonPresenterFactory presenterFactory, SearchService2 searchService, IdentityProvider config, TaskScheduler scheduler, FeatureFlags flags, ButtonRenderer buttonRenderer, Optional options) {
        super(context);
        this.context = context;
        this.loggerProvider = loggerProvider;
        this.presenterFactory = presenterFactory;
        this.searchService = searchService;
        this.config = config;
        this.scheduler = scheduler;
        this.flags = flags;
        this.buttonRenderer = buttonRenderer;
        this.options = options;
    }

    /** A frame with the count and the dot, both hidden until the unread state is known. */
    @Override
    public View onCreateActionView() {
        FrameLayout frame = new FrameLayout(context);
        countView = new TextView(context);
        countView.setVisibility(View.GONE);
        dotView = new View(context);
        dotView.setVisibility(View.GONE);
        frame.addView(countView);
        frame.addView(dotView);
        return frame;
    }
}
