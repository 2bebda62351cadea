/*
 * Binds the result of loading an editor session into the presenter. First it may build a comment
 * sticker bitmap. This happens when the timeline has a pending, unrendered sticker spec that the
 * draft's segments don't already hold. It inflates a themed sticker layout and fills in the title,
 * the subtitle (optionally led by an attribution chip drawn as an inline image) and the art. It
 * then renders the view to a bitmap and hands it to the timeline's bitmap store. Next it pushes
 * the composition manager's extra assets to the project updater, records the manager on the
 * presenter and subscribes to effect updates. It then sets the audio state, keeps the session's
 * subscriptions and subscribes to the event stream.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.ElevatedRoundedCornersRelativeLayout;

import j$.util.Collection$_EL;
import j$.util.Optional;

/**
 * A ResultCallback tied to one presenter; bind expects an EditorSessionResult and throws
 * ClassCastException for any other type.
 */
public final class EditorSessionBinder implements ResultCallback {
    public final ShortsEditorPresenter editor;

    public EditorSessionBinder(ShortsEditorPresenter editor) {
        this.editor = editor;
    }

    @Override
    public final void bind(Object data) {
        EditorSessionResult result = (EditorSessionResult) data;
        // getClass() fails fast with a NullPointerException on a null result, before any of its
        // parts are read.
        result.getClass();
        CreationMediaCompositionManager manager = result.getMediaItem();
        VideoEffectsContextBase audioState = result.getAudioState();
        LoadedMediaComposition composition = result.getDraft();
        ShortsEditorPresenter editor = this.editor;
        CommentStickerRenderer timeline = editor.timelineState;
        CommentStickerSpec sticker;
        // The sticker step needs all of these: a pending sticker, a spec, a spec not yet rendered,
        // and either no draft or a draft in which no segment matches
        // CommentStickerSegmentPredicate. A draft whose segments already match is left alone.
        if (timeline.pendingSticker != null && (sticker = timeline.getStickerSpec()) != null && !sticker.rendered && (composition == null || !Collection$_EL.stream(composition.segments).anyMatch(new CommentStickerSegmentPredicate()))) {
            // The spec is read a second time here, and the null check below guards that second
            // read.
            sticker = timeline.getStickerSpec();
            if (sticker != null) {
                // Bits 1 and 8 of the spec's presence mask must both be set; otherwise nothing is
                // rendered and the code goes on to the manager step.
                if ((sticker.bitField0_ & 1) != 0 && (sticker.bitField0_ & 8) != 0) {
                    CommentStickerData metadata = sticker.data;
                    // An unset data message falls back to the default instance, so later reads of
                    // metadata never meet null.
                    if (metadata == null) {
                        metadata = CommentStickerData.DEFAULT_INSTANCE;
                    }
                    int width = sticker.width;
                    int height = sticker.height;

                    // A zero or negative size skips rendering, because the view is laid out at
                    // exactly these pixel sizes below. Without this check, a value such as -2
                    // would be read as WRAP_CONTENT by FrameLayout.LayoutParams.
                    boolean dimensionsValid = width > 0 && height > 0;
                    if (dimensionsValid) {
                        // The style is always the helper's default here. It chooses the theme and
                        // is passed to both the sticker builder and the save callback.
                        StickerStyle styleId = CommentStickerHelper.DEFAULT_STYLE;
                        FloatOperations transformations = sticker.transform;
                        if (transformations == null) {
                            transformations = FloatOperations.DEFAULT_INSTANCE;
                        }

                        // Stays null when bit 8 of the data's mask is clear, and the builder and
                        // the save callback then receive null.
                        CommentSources sourceEnum = null;
                        if ((metadata.bitField0_ & 8) != 0) {
                            SourceTypeMapping map = CommentStickerRenderer.SOURCE_TYPES;
                            int sourceCode = metadata.source;
                            CommentSourceType sourceEnumVal = CommentSourceType.fromNumber(sourceCode);
                            // A source number with no known constant becomes
                            // COMMENT_STICKER_SOURCE_UNKNOWN, so the lookup key is never null.
                            CommentSourceType finalSource = sourceEnumVal == null
                                    ? CommentSourceType.COMMENT_STICKER_SOURCE_UNKNOWN
                                    : sourceEnumVal;
                            sourceEnum = (CommentSources) map.lookup(finalSource);
                        }

                        Context context = timeline.context;
                        IconResolver styleSource = timeline.iconResolver;
                        ImageLoader imageLoader = timeline.imageLoader;

                        // A style with no entry in THEMES_BY_STYLE falls back to a fixed theme
                        // resource. The ContextThemeWrapper makes the inflated layout resolve that
                        // theme's attributes.
                        int themeId = (Integer) CommentStickerHelper.THEMES_BY_STYLE.getOrDefault(styleId, 2132083384);
                        Context themedContext = new ContextThemeWrapper(context, themeId);
                        LayoutInflater inflater = LayoutInflater.from(themedContext);
                        // Inflated with a null root, so the layout's own root layout attributes
                        // are dropped until the explicit params are set further down.
                        View stickerView = inflater.inflate(2131624878, null, false);

                        // Apply label text & style
                        StickerContent label = (StickerContent) CommentStickerHelper.newStickerBuilder(metadata, sourceEnum, styleId).build();
                        TextView titleView   = stickerView.findViewById(2131430115);
                        TextView subtitleView = stickerView.findViewById(2131430124);
                        ImageView artView     = stickerView.findViewById(2131430116);
                        ElevatedRoundedCornersRelativeLayout bg =
                                stickerView.findViewById(2131430125);

                        SpannableStringBuilder titleSpan
                                = new SpannableStringBuilder(label.title);
                        titleView.setText(titleSpan);

                        String subText = label.body;
                        StickerAttribution attribution = CommentStickerHelper.getAttribution(metadata);
                        SpannableStringBuilder subTitleSpan;

                        // The attribution chip is built only when an attribution exists and its
                        // content case is 1, the case whose content is read as FormattedText. Any
                        // other case leaves the subtitle as the plain body.
                        if (attribution != null && attribution.contentCase == 1) {
                            AttributionColors colors = attribution.colors == null
                                    ? AttributionColors.DEFAULT_INSTANCE
                                    : attribution.colors;
                            // Each color is taken from the attribution only when its presence bit
                            // is set (1 for background, 2 for text); otherwise a fixed ARGB
                            // default is used.
                            int iconColor = (colors.bitField0_ & 1) != 0
                                    ? colors.backgroundColor
                                    : -3355444;
                            int iconTheme = (colors.bitField0_ & 2) != 0
                                    ? colors.textColor
                                    : -16777216;

                            // The chip is inflated with the plain context, not the themed one used
                            // for the sticker.
                            View iconView = LayoutInflater.from(context)
                                    .inflate(2131624692, null);
                            LinearLayout iconWrapper = iconView.findViewById(2131429451);
                            ImageView margin = iconView.findViewById(2131429452);
                            TextView textView = iconView.findViewById(2131429453);

                            // WRAP_CONTENT (-2) on both sides lets the chip size itself to its
                            // text and icon.
                            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
                            iconWrapper.setLayoutParams(lp);

                            FormattedText ft = attribution.contentCase == 1
                                    ? (FormattedText) attribution.content
                                    : FormattedText.DEFAULT_INSTANCE;
                            CharSequence textCs = FormattedTextConverter.toSpanned(ft);
                            textView.setTextColor(iconTheme);
                            textView.setText(textCs);

                            AttributionAccessibility accessibility = attribution.accessibility == null
                                    ? AttributionAccessibility.DEFAULT_INSTANCE
                                    : attribution.accessibility;
                            AccessibilityLabel accessibilityLabel = accessibility.label == null
                                    ? AccessibilityLabel.DEFAULT_INSTANCE
                                    : accessibility.label;
                            // When the accessibility label is present (bit 2), it replaces textCs
                            // as the subtitle's leading text. The chip's own TextView keeps the
                            // formatted text set above. The ImageSpan later covers these
                            // characters, so they are drawn as the chip image.
                            if ((accessibilityLabel.bitField0 & 2) != 0) {
                                textCs = new SpannableStringBuilder(
                                        accessibilityLabel.label);
                            }

                            Drawable bgDrawable = context.getResources()
                                    .getDrawable(2131232098);
                            // mutate() gives this drawable its own state, so the color filter
                            // doesn't tint other drawables loaded from the same resource.
                            bgDrawable.mutate()
                                    .setColorFilter(iconColor, PorterDuff.Mode.SRC_IN);
                            iconWrapper.setBackground(bgDrawable);

                            IconData iconData = attribution.icon == null
                                    ? IconData.DEFAULT_INSTANCE
                                    : attribution.icon;
                            // Starts at the fallback icon. An icon type is resolved only when bit
                            // 1 of the icon data is set, and an unknown number resolves as
                            // IconType.UNKNOWN.
                            int icnRes = 2131232915;
                            if ((iconData.bitField0 & 1) != 0) {
                                IconType iconType = IconType.forNumber(iconData.iconType);
                                icnRes = styleSource.getIconResource(
                                        iconType == null
                                                ? IconType.UNKNOWN
                                                : iconType);
                            }
                            // An unresolved icon falls back to the default one
                            if (icnRes == 0) {
                                icnRes = 2131232915;
                            }
                            Drawable icnDrawable = context.getResources()
                                    .getDrawable(icnRes);
                            icnDrawable.setTint(iconTheme);
                            margin.setImageDrawable(icnDrawable);

                            // The chip view is rendered to a bitmap so that it can sit inside the
                            // subtitle text as an ImageSpan.
                            Bitmap bmp = BitmapRenderer.render(context, iconView);
                            BitmapDrawable bmd = new BitmapDrawable(
                                    context.getResources(), bmp);
                            // The bounds are the wrapper's width and height as they stand at this
                            // point.
                            bmd.setBounds(0, 0,
                                    iconWrapper.getWidth(),
                                    iconWrapper.getHeight());

                            // ImageSpan alignment 2 (ALIGN_CENTER) exists only from API 29; older
                            // releases use 1 (ALIGN_BASELINE).
                            int flag = Build.VERSION.SDK_INT >= 29
                                    ? 2
                                    : 1;
                            ImageSpan span = new ImageSpan(bmd, flag);

                            subTitleSpan = new SpannableStringBuilder();
                            subTitleSpan.append(textCs);
                            subTitleSpan.append(" ");
                            subTitleSpan.append(subText);
                            // The span covers the leading text, or one character when that text is
                            // empty, which is then the appended space. For example, a leading
                            // "Music" (5 chars) plus " " plus the body gives the span [0,5); an
                            // empty leading text gives [0,1).
                            int end = (textCs.length() > 0)
                                    ? textCs.length()
                                    : 1;
                            subTitleSpan.setSpan(
                                    span, 0, end,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        } else {
                            subTitleSpan = new SpannableStringBuilder(subText);
                        }
                        subtitleView.setText(subTitleSpan);

                        // The card color is overridden only when bit 256 of the data mask is set;
                        // otherwise the layout's own background color stays.
                        if ((metadata.bitField0_ & 256) != 0) {
                            bg.background.setColor(metadata.backgroundColor);
                        }

                        // A placeholder drawable is set first, and the image loader may replace it
                        // once a bitmap for a valid URL arrives.
                        Drawable icon = context.getResources().getDrawable(2131232185);
                        artView.setImageDrawable(icon);

                        // Needs bit 16 and a non-empty URL. A URL that UriUtils.parseOrNull can't
                        // parse is skipped without any request.
                        if ((label.bitField0_ & 16) != 0 && !label.imageUrl.isEmpty()) {
                            Uri uri = UriUtils.parseOrNull(label.imageUrl);
                            if (uri != null) {
                                ImageViewBitmapSetter consumer = new ImageViewBitmapSetter(artView);
                                imageLoader.requestBitmap(uri, consumer);
                            }
                        }

                        // These set the accessibility reading order: the art after another view in
                        // the layout, the title after the art, and the subtitle after the title.
                        artView.setAccessibilityTraversalAfter(2131430120);
                        titleView.setAccessibilityTraversalAfter(2131430116);
                        subtitleView.setAccessibilityTraversalAfter(2131430115);

                        // The sticker is laid out at the spec's exact pixel size before rendering,
                        // so the bitmap is width by height.
                        stickerView.setLayoutParams(
                                new FrameLayout.LayoutParams(width, height));
                        Bitmap stickerBmp = BitmapRenderer.render(context,
                                stickerView);

                        // Save to bitmap store and notify
                        StickerSavedCallback onSaved = new StickerSavedCallback(
                                timeline,
                                stickerBmp,
                                metadata,
                                sourceEnum,
                                styleId,
                                transformations);

                        // The callback carries the timeline, metadata, source, style and
                        // transform, so it has all it needs once the store finishes saving the
                        // bitmap.
                        timeline.bitmapStore.save(stickerBmp, onSaved);
                    }
                }
            }
        }

        // Without a composition manager, the asset push, the manager reference and the effect
        // subscription are skipped. The audio and subscription steps below still run.
        if (manager != null) {
            ProjectUpdater updater = editor.projectUpdater;
            // checkThread runs first. The extra assets are then read while holding manager.lock,
            // and the updater is called after the lock is released.
            manager.checkThread();
            ProtobufList assets;
            synchronized (manager.lock) {
                assets = manager.composition.extraAssets;
            }
            ImmutableList copy = ImmutableList.copyOf(assets);
            updater.update(copy);

            // Recorded so that refreshProjectState can compare this manager's composition with the
            // saved initial composition.
            editor.projectStateRef = manager;

            // The effect subscription is kept in pendingSubscriptions, together with the session's
            // sources added below.
            editor.pendingSubscriptions.add(
                    editor.dispatcher.subscribe(new AppliedEffectInfoConsumer(editor)));
        }

        // The audio state is applied whether or not a manager came with the session.
        editor.audioTrackManager.setAudioState(audioState);
        editor.pendingSubscriptions.addAll(result.getSources());
        // Stream events go to ComposedVideoPoster and errors to IgnoreErrorConsumer; the result
        // replaces loadSubscription.
        editor.loadSubscription = EventStream.events()
                .subscribe(new ComposedVideoPoster(editor),
                        new IgnoreErrorConsumer());

        if (editor.sharedPrefs.flags.getBoolean(45662129L, false)) {
            Optional opt = Optional.ofNullable(null);
            opt.ifPresent(new OptionalValueHandler());
        }
    }
}
