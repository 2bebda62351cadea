/*
 * Binds a two-column music card from a MusicCardRenderer: optional artwork from a
 * ThumbnailPresenter, four text lines, a tappable thumbnail area, a row of item views and two
 * button rows. onBind starts an image load request and a thumbnail subscription; unbind cancels
 * the request and disposes the subscription, then clears and hides every container. onBind appends
 * to the item row without clearing it, so unbind must run between two binds of the same holder.
 * ColorThemeBinder writes the public text views and the root background when a color scheme
 * arrives.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class MusicCardViewHolder extends BasePresenter {
    /**
     * The request is rebuilt on each bind from the tracking bytes and kept so that unbind can
     * cancel it.
     */
    private ImageLoadRequest thumbnailPresenter;
    /**
     * Subscription to the thumbnail binder's updates; it is replaced on each bind that has a
     * thumbnail and disposed on unbind.
     */
    private Disposable2 pendingSubscription;
    private final Context context;

    private final ThumbnailPresenter thumbnailBinder;

    public final SchemeCacheConfig logger;

    public final RendererOptions listener;

    public final ConstraintLayout rootView;

    public final CommandRouter imageLoader;

    public final TextView badgeView;

    public final TextView titleView;

    public final TextView subtitleView;

    private final ViewGroup artworkContainer;

    public final TextView detailView;

    private final LinearLayout itemsRow;

    private final ViewGroup thumbnailContainer;

    public final Executor executor;

    private final LinearLayout primaryButtonRow;

    private final LinearLayout secondaryButtonRow;

    public MusicCardViewHolder(
            Context context,
            RendererOptions listener,
            ThumbnailPresenter thumbnailBinder,
            CommandRouter imageLoader,
            Executor executor,
            SchemeCacheConfig logger) {
        this.context = context;
        this.thumbnailBinder = thumbnailBinder;
        this.listener = listener;
        this.executor = executor;
        this.imageLoader = imageLoader;
        this.logger = logger;
        // The layout is inflated with no parent, so the layout_* attributes on its root element
        // are not applied.
        rootView = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(R.layout.music_two_column_item, null);
        thumbnailContainer = rootView.findViewById(R.id.thumbnail);
        artworkContainer = rootView.findViewById(R.id.album_art);
        titleView = rootView.findViewById(R.id.title);
        subtitleView = rootView.findViewById(R.id.subtitle);
        detailView = rootView.findViewById(R.id.detail);
        badgeView = rootView.findViewById(R.id.badge);
        itemsRow = rootView.findViewById(R.id.items_row);
        primaryButtonRow = rootView.findViewById(R.id.primary_button);
        secondaryButtonRow = rootView.findViewById(R.id.secondary_button);
    }

    /**
     * Returns the renderer's tracking bytes, using the default TrackingData when the field is
     * absent; both getBytes and the image load request in onBind use it.
     */
    public static final byte[] toBytes(MusicCardRenderer renderer) {
        TrackingData data = renderer.trackingData;
        return (data == null ? TrackingData.defaultInstance : data).bytes.toByteArray();
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void unbind(RendererOptions listener) {
        // The request is cancelled and dropped so that the next bind starts a fresh one.
        if (thumbnailPresenter != null) {
            thumbnailPresenter.cancel();
            thumbnailPresenter = null;
        }

        ViewGroup art = artworkContainer;
        // Each container is first passed to BadgeBinder with the listener, then emptied and
        // hidden; the same three steps repeat for the item row and both button rows.
        BadgeBinder.removeAllViews(art, listener);
        art.removeAllViews();
        art.setVisibility(View.GONE);

        thumbnailBinder.unbind(listener);

        LinearLayout items = itemsRow;
        BadgeBinder.removeAllViews(items, listener);
        items.removeAllViews();
        items.setVisibility(View.GONE);

        LinearLayout primary = primaryButtonRow;
        BadgeBinder.removeAllViews(primary, listener);
        primary.removeAllViews();
        primary.setVisibility(View.GONE);

        LinearLayout secondary = secondaryButtonRow;
        BadgeBinder.removeAllViews(secondary, listener);
        secondary.removeAllViews();
        secondary.setVisibility(View.GONE);

        // The subscription is disposed last and set to null, so a second unbind does nothing here.
        if (pendingSubscription != null) {
            DisposableHelper2.dispose((AtomicReference) pendingSubscription);
            pendingSubscription = null;
        }
    }

    @Override
    public final byte[] getBytes(Object renderer) {
        return toBytes((MusicCardRenderer) renderer);
    }

    @Override
    public final void onBind(BindingContext bindingContext, Object renderer) {
        MusicCardRenderer rd = (MusicCardRenderer) renderer;

        ModeState base = rd.thumbnailRenderer;
        if (base == null) {
            base = ModeState.defaultInstance;
        }
        // The thumbnail slot holds a generic message. The artwork is shown only when that message
        // carries the musicThumbnailRenderer extension; otherwise the art container is hidden.
        Optional thumb = RendererUtils.findExtension(base,
                MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
        if (thumb.isPresent()) {
            ThumbnailPresenter binder = thumbnailBinder;
            binder.bindData(bindingContext, (ThumbnailRenderer) thumb.get());
            // Any subscription left from an earlier bind is disposed before it is replaced, so
            // only one ThumbnailLoadCallback2 is subscribed at a time.
            if (pendingSubscription != null) {
                DisposableHelper2.dispose((AtomicReference) pendingSubscription);
            }
            pendingSubscription = binder.subscriptions.subscribe(
                    new ThumbnailLoadCallback2(this, rd));
            ViewGroup art = artworkContainer;
            // removeAllViews first detaches the image view if an earlier bind added it, because
            // addView throws for a view that already has a parent.
            art.removeAllViews();
            art.addView(binder.imageView);
            art.setVisibility(View.VISIBLE);
        } else {
            artworkContainer.setVisibility(View.GONE);
        }

        // Each missing text becomes the default FormattedText before conversion, so setTextOrHide
        // always receives a converted value.
        FormattedText t = rd.titleText;
        if (t == null) {
            t = FormattedText.defaultInstance;
        }
        KeyboardUtil.setTextOrHide(titleView, FormattedTextConverter.toSpanned(t));
        FormattedText s = rd.subtitleText;
        if (s == null) {
            s = FormattedText.defaultInstance;
        }
        KeyboardUtil.setTextOrHide(subtitleView, FormattedTextConverter.toSpanned(s));
        FormattedText d = rd.detailText;
        if (d == null) {
            d = FormattedText.defaultInstance;
        }
        KeyboardUtil.setTextOrHide(detailView, FormattedTextConverter.toSpanned(d));
        FormattedText b = rd.badgeText;
        if (b == null) {
            b = FormattedText.defaultInstance;
        }
        KeyboardUtil.setTextOrHide(badgeView, FormattedTextConverter.toSpanned(b));

        // Each bind gives the thumbnail container a new request built from the tracking bytes and
        // the context's interaction logger.
        thumbnailPresenter = ImageLoadRequestFactory.create(thumbnailContainer,
                toBytes(rd), bindingContext.interactionLogger);
        // Bit 0x10 of flags binds the navigation click. Bit 0x20 installs a long-click listener;
        // when that bit is clear, any long-click listener left by an earlier bind is removed.
        if ((rd.flags & 0x10) != 0) {
            thumbnailPresenter.bindClick(new NavigationCommandRunnable(this, rd));
        }
        if ((rd.flags & 0x20) != 0) {
            thumbnailContainer.setOnLongClickListener(new CommandLongClickListener(this, rd));
        } else {
            thumbnailContainer.setOnLongClickListener(null);
        }

        List items = rd.items;
        // An empty list hides the row. Otherwise the row is shown, even when no entry carries the
        // extension.
        if (items.isEmpty()) {
            itemsRow.setVisibility(View.GONE);
        } else {
            // One layout params instance, full width and wrapping its height, is shared by every
            // item view added below.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            for (Object item : items) {
                ExtendableMessage ms = (ModeState) item;
                GeneratedExtension ext = GeneratedMessageLite.checkIsLite(
                        MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
                ms.verifyExtensionContainingType(ext);
                // Entries without the musicTwoColumnItemRenderer extension are skipped; matching
                // entries are built by BadgeBinder and appended to the row.
                if (ms.j.hasField(ext.d)) {
                    GeneratedExtension ext2 = GeneratedMessageLite.checkIsLite(
                            MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
                    ms.verifyExtensionContainingType(ext2);
                    Object field = ms.j.getField(ext2.d);
                    Object fieldVal = field == null ? ext2.b : ext2.fromFieldSetType(field);
                    LinearLayout row = itemsRow;
                    RendererOptions listener = this.listener;
                    DetailsResult result = (DetailsResult) fieldVal;
                    row.addView(BadgeBinder.bindViewToGroup(result, listener, row, bindingContext), lp);
                }
            }
            itemsRow.setVisibility(View.VISIBLE);
        }

        // This value is put into the binding context before the button rows are bound, so it is
        // already present when they are.
        bindingContext.put("buttonDrawableGravity", 17);
        ImmutableList2 primary = toItemList(rd.primaryButtons);
        ImmutableList2 secondary = toItemList(rd.secondaryButtons);
        LinearLayout primaryRow = primaryButtonRow;
        LinearLayout secondaryRow = secondaryButtonRow;
        bindItems(bindingContext, primary, primaryRow);
        bindItems(bindingContext, secondary, secondaryRow);
    }

    /**
     * Binds one button row. An empty list hides the row; otherwise each entry goes to a
     * ButtonRendererConsumer, and then every child except the first gets the button margin at its
     * start. For example, three children get margins 0, m and m, where m is
     * music_two_column_item_button_margin in pixels.
     */
    private final void bindItems(BindingContext context, List rows, LinearLayout group) {
        if (rows.isEmpty()) {
            group.setVisibility(View.GONE);
        } else {
            Iterable$_EL.forEach(rows,
                    new ButtonRendererConsumer(this, group, context));
            LinearLayout row = group;
            int count = row.getChildCount();
            // Every child must carry LinearLayout.LayoutParams, or the cast inside this loop
            // throws ClassCastException.
            for (int i = 0; i < count; i++) {
                View child = row.getChildAt(i);
                ViewGroup.LayoutParams lp = child.getLayoutParams();
                int margin = 0;
                if (i != 0) {
                    margin = this.context.getResources().getDimensionPixelSize(
                            R.dimen.music_two_column_item_button_margin);
                }
                ((LinearLayout.LayoutParams) lp).setMarginStart(margin);
            }
            row.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Maps each entry with ItemToOptionalMapper, keeps those that OptionalPresentPredicate4
     * accepts, maps them again with OptionalValueMapper and collects the result into an
     * ImmutableList2. Entries the filter rejects do not appear, and an empty input gives an empty
     * list.
     */
    private static final ImmutableList2 toItemList(List input) {
        Stream stream = Collection$_EL.stream(input);
        stream = stream.map(new ItemToOptionalMapper());
        stream = stream.filter(new OptionalPresentPredicate4());
        stream = stream.map(new OptionalValueMapper());
        int d = ImmutableList2.d;
        return (ImmutableList2) stream.collect(CollectCollectors2.TO_IMMUTABLE_LIST);
    }
}
