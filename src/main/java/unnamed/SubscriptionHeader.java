package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SubscriptionHeader {
    public final Fragment fragment;
    public final MessageSink messageSink;
    public final ImageLoader imageLoader;
    public final AccountProvider screenStateSource;
    public final ScreenBuilder screenBuilder;
    public final ElementRenderer elementRenderer;

    public SubscriptionHeader(Fragment fragment, MessageSink messageSink, ImageLoader imageLoader, AccountProvider screenStateSource, ScreenBuilder screenBuilder, ElementRenderer elementRenderer) {
        this.fragment = fragment;
        this.messageSink = messageSink;
        this.imageLoader = imageLoader;
        this.screenStateSource = screenStateSource;
        this.screenBuilder = screenBuilder;
        this.elementRenderer = elementRenderer;
    }
}
