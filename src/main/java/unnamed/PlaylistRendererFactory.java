/*
 * Builds the header renderers of a downloaded playlist's page from its tracks, title, subtitle and
 * id. Both builders fill the same parts: formatted title and subtitle, thumbnails, an offline-pin
 * inline badge, a playlist endpoint, a playlist id renderer, a header menu and a renderer context.
 * buildPlaylistRenderer produces a full DetailsResult and also sets display style, overlay style
 * and page type, while buildPlaylistMenuRenderer produces a CompactDetailsResult without them.
 * Each method sets its own message type's presence bits, which differ between the two.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;

import java.util.List;

public final class PlaylistRendererFactory {
    public final Context context;
    private final PlaylistMenuBuilder renderers;
    public final RendererFactory3 rendererFactory;
    public final StringResolver2 stringResolver;

    public PlaylistRendererFactory(Context context, PlaylistMenuBuilder renderers, RendererFactory3 rendererFactory, StringResolver2 stringResolver) {
        this.context = context;
        this.renderers = renderers;
        this.rendererFactory = rendererFactory;
        this.stringResolver = stringResolver;
    }

    /**
     * Returns a context map holding one display_context entry, built with displaySurface 2.
     */
    public static final RendererContextMap createDisplayContext() {
        DisplayContextBuilderImpl builder = new DisplayContextBuilderImpl();
        builder.displaySurface = 2;
        return RendererContextMap.of("display_context", builder.build());
    }

    /**
     * explicitBadge is used as the playlist id: it feeds the endpoint, the id renderer, the header
     * menu and the renderer context.
     */
    public final DetailsResult buildPlaylistRenderer(List tracks, String title, String subtitle, String explicitBadge) {
        DetailsBuilderState builder = (DetailsBuilderState) DetailsResult.DEFAULT_INSTANCE.createBuilder();
        FormattedText titleText = TextFormatter.fromString(title);
        // Every field write is preceded by copyOnWrite, which makes the builder's instance its own
        // before mutation; without it, a message already built from this builder could change.
        builder.copyOnWrite();
        DetailsResult b1 = (DetailsResult) builder.instance;
        // getClass() is a null check: a null value throws NullPointerException before the field is
        // set. Bit 16 marks the title as present.
        titleText.getClass();
        b1.title = titleText;
        b1.bitField0_ |= 16;
        FormattedText subtitleText = TextFormatter.fromString(subtitle);
        builder.copyOnWrite();
        DetailsResult b2 = (DetailsResult) builder.instance;
        subtitleText.getClass();
        b2.subtitle_ = subtitleText;
        b2.bitField0_ |= 32;
        PlaylistMenuBuilder renderers = this.renderers;
        // Thumbnails are derived from the tracks and the id by PlaylistMenuBuilder.
        ModeState header = renderers.buildThumbnails(tracks, explicitBadge);
        builder.copyOnWrite();
        DetailsResult b3 = (DetailsResult) builder.instance;
        header.getClass();
        b3.thumbnail = header;
        b3.bitField0_ |= 1;
        builder.copyOnWrite();
        DetailsResult b4 = (DetailsResult) builder.instance;
        // displayStyle 1, with presence bit 8; only the full renderer sets this field.
        b4.displayStyle = 1;
        b4.bitField0_ |= 8;
        // The badge is an offline-pin icon placed in an inline badge renderer extension on a
        // ModeState, which is then appended to the badges list.
        ExplicitBadgeBuilder eb = (ExplicitBadgeBuilder) ExplicitBadge.DEFAULT_INSTANCE.createBuilder();
        IconDataBuilder ic = (IconDataBuilder) IconData.DEFAULT_INSTANCE.createBuilder();
        IconType offlinePin = IconType.OFFLINE_PIN;
        ic.copyOnWrite();
        IconData b5 = (IconData) ic.instance;
        // The icon type is stored as the enum's protobuf number.
        b5.iconType = offlinePin.protoNumber;
        b5.bitField0 |= 1;
        eb.copyOnWrite();
        ExplicitBadge b6 = (ExplicitBadge) eb.instance;
        IconData icon = (IconData) ic.build();
        icon.getClass();
        b6.icon = icon;
        b6.bitField0_ |= 4;
        ExplicitBadge explicit = (ExplicitBadge) eb.build();
        GeneratedMessageLite defaults = ModeState.DEFAULT_INSTANCE;
        ModeStateBuilder entry = (ModeStateBuilder) defaults.createBuilder();
        entry.setExtension(MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer, explicit);
        builder.copyOnWrite();
        DetailsResult b7 = (DetailsResult) builder.instance;
        ModeState state = (ModeState) entry.build();
        state.getClass();
        // ensureBadgesIsMutable swaps an immutable list for a mutable copy, so add appends instead
        // of failing.
        b7.ensureBadgesIsMutable();
        b7.badges.add(state);
        DisplayResolver displayBuilt = PlaylistEndpoints.create(explicitBadge, false);
        builder.copyOnWrite();
        DetailsResult b8 = (DetailsResult) builder.instance;
        displayBuilt.getClass();
        b8.endpoint_ = displayBuilt;
        b8.bitField0_ |= 64;
        PlaylistIdRendererBuilder entry2 = (PlaylistIdRendererBuilder) PlaylistIdRenderer.DEFAULT_INSTANCE.createBuilder();
        entry2.copyOnWrite();
        PlaylistIdRenderer b9 = (PlaylistIdRenderer) entry2.instance;
        // idCase 1 selects the oneof member that id fills.
        b9.idCase = 1;
        b9.id = explicitBadge;
        builder.copyOnWrite();
        DetailsResult b10 = (DetailsResult) builder.instance;
        PlaylistIdRenderer rendererBuilt = (PlaylistIdRenderer) entry2.build();
        rendererBuilt.getClass();
        b10.playlistId = rendererBuilt;
        b10.bitField0_ |= 131072;
        ModeStateBuilder entry3 = (ModeStateBuilder) defaults.createBuilder();
        // The header menu built from the same four inputs passes through
        // MusicOfflineRenderers.copyOverlay before it goes into the menuRenderer extension.
        entry3.setExtension(MenuRendererOuterClass.menuRenderer, MusicOfflineRenderers.copyOverlay(renderers.buildHeaderMenu(tracks, title, subtitle, explicitBadge)));
        builder.copyOnWrite();
        DetailsResult b11 = (DetailsResult) builder.instance;
        ModeState menuBuilt = (ModeState) entry3.build();
        menuBuilt.getClass();
        b11.menu = menuBuilt;
        b11.bitField0_ |= 8192;
        builder.copyOnWrite();
        DetailsResult b12 = (DetailsResult) builder.instance;
        // overlayStyle 2, with presence bit 32768; the compact renderer sets no such field.
        b12.overlayStyle = 2;
        b12.bitField0_ |= 32768;
        RendererContextMap overlay = MusicOfflineRenderers.buildRendererContext(this.context, explicitBadge);
        // Merges the renderer context built for this context and id into the message's context
        // map.
        builder.putAllContext(overlay);
        builder.copyOnWrite();
        DetailsResult b13 = (DetailsResult) builder.instance;
        // pageType 1, with presence bit 2; writing 2 | bits has the same effect as |= 2.
        b13.pageType = 1;
        b13.bitField0_ = 2 | b13.bitField0_;
        // The presence bits this method sets OR together to 1+2+8+16+32+64+8192+32768+131072 =
        // 172155.
        DetailsResult result = (DetailsResult) builder.build();
        return result;
    }

    /**
     * Runs the same steps as buildPlaylistRenderer minus display style, overlay style and page
     * type, with presence bits title 4, subtitle 8, header 1, endpoint 32, menu 256 and id
     * renderer 8192, which OR to 8493.
     */
    public final CompactDetailsResult buildPlaylistMenuRenderer(List tracks, String title, String subtitle, String explicitBadge) {
        CompactDetailsBuilderState builder = (CompactDetailsBuilderState) CompactDetailsResult.DEFAULT_INSTANCE.createBuilder();
        FormattedText titleText = TextFormatter.fromString(title);
        builder.copyOnWrite();
        CompactDetailsResult b1 = (CompactDetailsResult) builder.instance;
        titleText.getClass();
        b1.title = titleText;
        b1.bitField0 |= 4;
        FormattedText subtitleText = TextFormatter.fromString(subtitle);
        builder.copyOnWrite();
        CompactDetailsResult b2 = (CompactDetailsResult) builder.instance;
        subtitleText.getClass();
        b2.subtitle = subtitleText;
        b2.bitField0 |= 8;
        PlaylistMenuBuilder renderers = this.renderers;
        ModeState header = renderers.buildThumbnails(tracks, explicitBadge);
        builder.copyOnWrite();
        CompactDetailsResult b3 = (CompactDetailsResult) builder.instance;
        header.getClass();
        b3.header = header;
        b3.bitField0 |= 1;
        ExplicitBadgeBuilder eb = (ExplicitBadgeBuilder) ExplicitBadge.DEFAULT_INSTANCE.createBuilder();
        IconDataBuilder ic = (IconDataBuilder) IconData.DEFAULT_INSTANCE.createBuilder();
        IconType offlinePin = IconType.OFFLINE_PIN;
        ic.copyOnWrite();
        IconData b4 = (IconData) ic.instance;
        b4.iconType = offlinePin.protoNumber;
        b4.bitField0 |= 1;
        eb.copyOnWrite();
        ExplicitBadge b5 = (ExplicitBadge) eb.instance;
        IconData icon = (IconData) ic.build();
        icon.getClass();
        b5.icon = icon;
        b5.bitField0_ |= 4;
        ExplicitBadge explicit = (ExplicitBadge) eb.build();
        GeneratedMessageLite defaults = ModeState.DEFAULT_INSTANCE;
        ModeStateBuilder entry = (ModeStateBuilder) defaults.createBuilder();
        entry.setExtension(MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer, explicit);
        builder.copyOnWrite();
        CompactDetailsResult b6 = (CompactDetailsResult) builder.instance;
        ModeState state = (ModeState) entry.build();
        state.getClass();
        b6.ensureBadgesIsMutable();
        b6.badges.add(state);
        DisplayResolver displayBuilt = PlaylistEndpoints.create(explicitBadge, false);
        builder.copyOnWrite();
        CompactDetailsResult b7 = (CompactDetailsResult) builder.instance;
        displayBuilt.getClass();
        b7.endpoint = displayBuilt;
        b7.bitField0 |= 32;
        PlaylistIdRendererBuilder entry2 = (PlaylistIdRendererBuilder) PlaylistIdRenderer.DEFAULT_INSTANCE.createBuilder();
        entry2.copyOnWrite();
        PlaylistIdRenderer b8 = (PlaylistIdRenderer) entry2.instance;
        b8.idCase = 1;
        b8.id = explicitBadge;
        builder.copyOnWrite();
        CompactDetailsResult b9 = (CompactDetailsResult) builder.instance;
        PlaylistIdRenderer rendererBuilt = (PlaylistIdRenderer) entry2.build();
        rendererBuilt.getClass();
        b9.playlistIdRenderer = rendererBuilt;
        b9.bitField0 |= 8192;
        ModeStateBuilder entry3 = (ModeStateBuilder) defaults.createBuilder();
        entry3.setExtension(MenuRendererOuterClass.menuRenderer, MusicOfflineRenderers.copyOverlay(renderers.buildHeaderMenu(tracks, title, subtitle, explicitBadge)));
        builder.copyOnWrite();
        CompactDetailsResult b10 = (CompactDetailsResult) builder.instance;
        ModeState menuBuilt = (ModeState) entry3.build();
        menuBuilt.getClass();
        b10.menu = menuBuilt;
        b10.bitField0 |= 256;
        RendererContextMap overlay = MusicOfflineRenderers.buildRendererContext(this.context, explicitBadge);
        builder.putAllContext(overlay);
        CompactDetailsResult result = (CompactDetailsResult) builder.build();
        return result;
    }
}
