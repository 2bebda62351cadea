package unnamed;

import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;

/**
 * The queue panel's tab check, which the panel presenter reads as a static of OptionalMapper (split
 * from it, as the tab classes build only with the player's classes): a tab is a queue tab when its
 * content carries a playlist panel renderer, as the presenter itself tests a new tab's content.
 */
public final class OptionalMapper2 {
    private OptionalMapper2() {
    }

    public static boolean isQueueTab(TabIcon tab) {
        TabRendererProto renderer = tab.renderer;
        if (renderer == null) {
            return false;
        }
        TabContentProto content = renderer.content;
        if (content == null) {
            content = TabContentProto.defaultInstance;
        }
        ContentHolder5 holder = content.holder;
        if (holder == null) {
            holder = ContentHolder5.defaultInstance;
        }
        ExtendableMessage message = holder.renderer;
        if (message == null) {
            message = ModeState.DEFAULT_INSTANCE;
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(PlaylistPanelRendererOuterClass.playlistPanelRenderer);
        message.verifyExtension(extension);
        return message.extensions.hasField(extension.descriptor);
    }
}
