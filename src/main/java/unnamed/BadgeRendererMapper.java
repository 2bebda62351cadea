/*
 * Maps a request item to a ModeState message whose musicInlineBadgeRenderer extension holds the
 * item's inline badge. A missing badge is replaced by the default badge instance, so the built
 * message has the extension set even when the request carries no badge.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;

import java.util.function.Function;

public final class BadgeRendererMapper implements Function {

    @Override
    public Object apply(final Object requestItem) {
        final RequestItem request = (RequestItem) requestItem;

        final ModeStateBuilder rendererBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();

        final GeneratedExtension badgeRenderer = MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer;
        final ExplicitBadge explicitBadge = request.inlineBadge;
        final ExplicitBadge badge = (explicitBadge == null) ? ExplicitBadge.defaultInstance : explicitBadge;

        rendererBuilder.setExtension(badgeRenderer, badge);

        final ModeState badgeItem = rendererBuilder.build();
        return badgeItem;
    }

}
