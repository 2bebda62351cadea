/*
 * Loads the images a content page needs as a resumable suspend lambda and returns them bundled in
 * LoadedImages. The first run reads RequestContext.content and starts six groups of downloads
 * through PageLoader: main images, one poster thumbnail, layout link images, a composed header
 * image, per-item images keyed by ImageSpec, and a footer image. It then waits on all of them
 * together under a timeout, and after that awaits each group in a fixed order. Progress is saved
 * in fields plus a state number so a suspended call resumes at the right await. At the end it
 * checks per group whether every started download produced a bitmap and logs a failure event when
 * not.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import android.content.Context;
import android.content.res.Resources;
import android.util.Pair;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the captured inputs plus the intermediate lists, map, bitmaps and flag in fields, because
 * locals do not survive a suspension; invokeSuspend reads them back according to state.
 */
final class PageLoadContinuation extends SuspendLambda implements Function2 {
    /**
     * Supplies the Android context, the download helpers and the event logger; create passes the
     * same reference on to each new instance.
     */
    final PageLoader loader;
    final RequestContext requestContext;
    /**
     * Account handed to every load call and attached to the failure event.
     */
    final GnpAccount viewport;
    /**
     * Request metadata whose own timeout, when present, bounds the combined wait; without one a
     * flag-driven default is used instead.
     */
    final IntentMetadata timeout;
    /**
     * 0 before the first run; 1 to 7 name the await the coroutine is suspended at, and each is
     * written just before the call that may suspend.
     */
    int state;
    /**
     * Per-group lists of pending downloads, built once in state 0 and kept so later steps and the
     * final checks can compare requests with what came back.
     */
    Object initialList;
    Object thumbnailList;
    Object linkList;
    Object captionList;
    /**
     * Composed items' ImageSpec keys mapped to their pending loads, so results stay keyed rather
     * than positional.
     */
    Object resultMap;
    Object extraList;
    /**
     * Results of completed group awaits, each saved before the next await so a resumption does not
     * lose earlier groups.
     */
    Object primaryBitmaps;
    Object thumbnailBitmaps;
    Object linkBitmaps;
    Object captionBitmaps;
    Object resultBitmaps;
    /**
     * Boolean returned by the combined wait, later passed into ImageDownloadResult next to the
     * per-group checks.
     */
    boolean hasFailure;

    /**
     * Arity 2 matches the two arguments, scope and continuation, that invoke receives.
     */
    public PageLoadContinuation(RequestContext requestContext, PageLoader loader, GnpAccount viewport, IntentMetadata timeout, Continuation completion) {
        super(2, completion);
        this.requestContext = requestContext;
        this.loader = loader;
        this.viewport = viewport;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the given continuation and starts it with Unit, so each
        // invocation runs with its own state and fields.
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((PageLoadContinuation) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object loadedCaptions;
        Object loadedLinks;
        Object extras;
        Object results;
        Object captions;
        Object links;
        Object initial;
        Object extraResult;
        Object loadedResults;
        Object loadedThumbnails;
        Object thumbnails;
        boolean hasFailure;
        Object loadedPrimary;
        // Each step saves its progress in the fields, so a resumed call jumps straight to the step recorded in state.
        extraStep: {
            Object resultMapResult;
            resultStep: {
                Object captionResult;
                captionStep: {
                    Object linkResult;
                    linkStep: {
                        Object thumbnailResult;
                        thumbnailStep: {
                            Object primaryResult;
                            primaryStep: {
                                Object waitResult;
                                // Cases 1 to 7 restore locals from the fields, rethrow a failed
                                // resume, then jump past the matching await; default covers state
                                // 7, the footer await.
                                switch (this.state) {
                                    case 0: {
                                        // A resume that carries a failure is rethrown here instead
                                        // of running the first step.
                                        ResultKt.throwOnFailure(result);
                                        RequestContext context = this.requestContext;
                                        PageLoader loader = this.loader;
                                        GnpAccount viewport = this.viewport;
                                        Context context2 = loader.context;
                                        ContentUi content = context.content;
                                        // Square target size for the main images, read in pixels
                                        // from a dimension resource.
                                        int thumbnailSize = context2.getResources().getDimensionPixelSize(2131168450);
                                        ProtobufList images = content.images;
                                        // The getClass() call only dereferences the value, so a
                                        // null list fails here with a NullPointerException rather
                                        // than later inside a load.
                                        images.getClass();
                                        PageLoader helper = PageLoader.helper;
                                        List list = loader.loadItems(viewport, images, thumbnailSize, thumbnailSize, PageLoader.downloadOptions(content));
                                        // When the main images yield nothing, the fallback image
                                        // is tried only if mask 4 of bitField0 is set, using the
                                        // default instance when the field is null; otherwise the
                                        // group stays empty.
                                        List initialList = list.isEmpty()
                                            ? (content.bitField0 & 4) != 0
                                            ? loader.loadItems(viewport, CollectionsKt.listOf(content.fallbackImage == null ? ImageSpec.DEFAULT_INSTANCE : content.fallbackImage), thumbnailSize, thumbnailSize, PageLoader.downloadOptions(content))
                                            : EmptyList.INSTANCE
                                            : list;
                                        List thumbnailList;
                                        // Only non-composed layouts get a poster thumbnail, taken
                                        // from the image card content, or its default instance
                                        // when contentCase is not 7.
                                        if (!PageLoader.usesComposedLayout(content)) {
                                            ImageCardContent metricsInfo = content.contentCase == 7 ? (ImageCardContent) content.content : ImageCardContent.DEFAULT_INSTANCE;
                                            boolean fallback = false;
                                            metricsInfo.getClass();
                                            Iterable poster = metricsInfo.images;
                                            poster.getClass();
                                            ImageSpec firstPoster = null;
                                            Iterator it = poster.iterator();
                                            // Picks the first image with a non-empty url; when
                                            // none qualifies, the thumbnail group is empty and no
                                            // size is computed.
                                            while (it.hasNext()) {
                                                ImageSpec s = (ImageSpec) it.next();
                                                String string = s.url;
                                                string.getClass();
                                                if (string.length() > 0) {
                                                    firstPoster = s;
                                                    break;
                                                }
                                            }
                                            if (firstPoster == null) {
                                                thumbnailList = EmptyList.INSTANCE;
                                            } else {
                                                ImageSizing thumbnailSpec = metricsInfo.sizing == null ? ImageSizing.DEFAULT_INSTANCE : metricsInfo.sizing;
                                                // Sizing case 3 selects fallback mode: width 0, and
                                                // height read from a separate dimension resource
                                                // instead of derived from a ratio.
                                                if (SizingCase.forNumber(thumbnailSpec.sizingCase) == 3) {
                                                    fallback = true;
                                                }
                                                Resources resources = context2.getResources();
                                                // getDimension returns a float pixel value; the int
                                                // cast truncates it.
                                                int width = fallback ? 0 : (int) resources.getDimension(2131168449);
                                                int height;
                                                if (fallback) {
                                                    height = (int) resources.getDimension(2131168451);
                                                } else {
                                                    ImageSizing sizing = metricsInfo.sizing == null ? ImageSizing.DEFAULT_INSTANCE : metricsInfo.sizing;
                                                    // A ratio of zero, which also happens when sizing is
                                                    // not case 1 and the default AspectRatio is used,
                                                    // becomes 2.0. Example: width 300 with ratio 0 gives
                                                    // height 150; with ratio 1.5 it gives 200.
                                                    float ratio = (sizing.sizingCase == 1 ? (AspectRatio) sizing.sizing : AspectRatio.DEFAULT_INSTANCE).ratio == 0.0f
                                                        ? 2.0f
                                                        : ((metricsInfo.sizing == null ? ImageSizing.DEFAULT_INSTANCE : metricsInfo.sizing).sizingCase == 1 ? (AspectRatio) (metricsInfo.sizing == null ? ImageSizing.DEFAULT_INSTANCE : metricsInfo.sizing).sizing : AspectRatio.DEFAULT_INSTANCE).ratio;
                                                    height = (int) ((float) width / ratio);
                                                }
                                                Pair dimensions = new Pair(width, height);
                                                int bitmapW = ((Number) dimensions.first).intValue();
                                                int bitmapH = ((Number) dimensions.second).intValue();
                                                String string = firstPoster.url;
                                                String string2 = firstPoster.altText;
                                                string2.getClass();
                                                // listOfNotNull drops a null load result, so this
                                                // group holds zero or one request.
                                                List posterList = CollectionsKt.listOfNotNull(loader.loadThumbnail(viewport, string, string2, bitmapW, bitmapH, PageLoader.downloadOptions(content)));
                                                thumbnailList = posterList;
                                            }
                                        } else {
                                            thumbnailList = EmptyList.INSTANCE;
                                        }
                                        int layoutType;
                                        List linkList;
                                        // Link images load only for non-composed content whose
                                        // layout type number is 2; the != 0 test adds nothing once
                                        // == 2 holds.
                                        if (!PageLoader.usesComposedLayout(content)
                                                && (layoutType = LayoutType2.forNumber((content.contentCase == 7 ? (ImageCardContent) content.content : ImageCardContent.DEFAULT_INSTANCE).layoutType)) != 0
                                                && layoutType == 2) {
                                            ProtobufList linkImages = (content.contentCase == 7 ? (ImageCardContent) content.content : ImageCardContent.DEFAULT_INSTANCE).extraImages;
                                            linkImages.getClass();
                                            linkList = loader.loadLinks(viewport, linkImages, content);
                                        } else {
                                            linkList = EmptyList.INSTANCE;
                                        }
                                        List captionList;
                                        if (!PageLoader.usesComposedLayout(content)) {
                                            captionList = EmptyList.INSTANCE;
                                        } else {
                                            // Composed content uses its header image as the
                                            // caption group's single request, substituting default
                                            // instances where header or image is null.
                                            HeaderContent header = (content.contentCase == 27 ? (ComposedContent) content.content : ComposedContent.DEFAULT_INSTANCE).header;
                                            ImageSpec headerImage = (header == null ? HeaderContent.DEFAULT_INSTANCE : header).image;
                                            captionList = loader.loadLinks(viewport, CollectionsKt.listOf(headerImage == null ? ImageSpec.DEFAULT_INSTANCE : headerImage), content);
                                        }
                                        Map resultMap;
                                        if (!PageLoader.usesComposedLayout(content)) {
                                            resultMap = RegularFixedMap.EMPTY;
                                        } else {
                                            int itemWidth = (int) context2.getResources().getDimension(2131168449);
                                            Pair dimensions = new Pair(itemWidth, (int) ((float) itemWidth / 2.0f));
                                            ((Number) dimensions.first).intValue();
                                            ((Number) dimensions.second).intValue();
                                            Iterable iterable = (content.contentCase == 27 ? (ComposedContent) content.content : ComposedContent.DEFAULT_INSTANCE).items;
                                            iterable.getClass();
                                            ArrayList<ContentItem> downloadable = new ArrayList<>();
                                            // First pass keeps only items whose image passes
                                            // isDownloadable, using the default image when an item
                                            // is not case 2 or has no image.
                                            for (Object element : iterable) {
                                                ContentItem linkItem = (ContentItem) element;
                                                ImageSpec image = (linkItem.itemCase == 2 ? (ImageItem) linkItem.item : ImageItem.DEFAULT_INSTANCE).image;
                                                if (image == null) {
                                                    image = ImageSpec.DEFAULT_INSTANCE;
                                                }
                                                image.getClass();
                                                if (PageLoader.isDownloadable(image)) {
                                                    downloadable.add(linkItem);
                                                }
                                            }
                                            // Sizes the map for the filtered count with a floor of
                                            // 16; for 6 items mapCapacity gives 9, so 16 is used.
                                            int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(downloadable)), 16);
                                            // LinkedHashMap keeps item order, so the values later
                                            // added to the combined wait follow the items' order.
                                            resultMap = new LinkedHashMap(capacity);
                                            for (ContentItem linkItem : downloadable) {
                                                ImageSpec key = (linkItem.itemCase == 2 ? (ImageItem) linkItem.item : ImageItem.DEFAULT_INSTANCE).image;
                                                if (key == null) {
                                                    key = ImageSpec.DEFAULT_INSTANCE;
                                                }
                                                key.getClass();
                                                // Each item's load is started through loadAsync and
                                                // its Deferred stored; an item whose key equals an
                                                // earlier one replaces that entry, so only the later
                                                // Deferred is awaited afterward.
                                                Deferred linkEntry = loader.loadAsync(PageLoader.downloadOptions(content), new ItemImageLoad(loader, linkItem));
                                                Pair entry = new Pair(key, linkEntry);
                                                resultMap.put(entry.first, entry.second);
                                            }
                                        }
                                        // The footer is read whatever the layout; when contentCase
                                        // is not 27 the default instances apply and the url check
                                        // below decides whether anything loads.
                                        FooterContent footer = (content.contentCase == 27 ? (ComposedContent) content.content : ComposedContent.DEFAULT_INSTANCE).footer;
                                        ImageSpec footerImage = (footer == null ? FooterContent.DEFAULT_INSTANCE : footer).image;
                                        String captionText = (footerImage == null ? ImageSpec.DEFAULT_INSTANCE : footerImage).url;
                                        captionText.getClass();
                                        List extraList;
                                        // Only a non-empty footer url yields a request; otherwise
                                        // the extra group is empty.
                                        if (captionText.length() > 0) {
                                            FooterContent footer2 = (content.contentCase == 27 ? (ComposedContent) content.content : ComposedContent.DEFAULT_INSTANCE).footer;
                                            ImageSpec footerImage2 = (footer2 == null ? FooterContent.DEFAULT_INSTANCE : footer2).image;
                                            extraList = loader.loadLinks(viewport, CollectionsKt.listOf(footerImage2 == null ? ImageSpec.DEFAULT_INSTANCE : footerImage2), content);
                                        } else {
                                            extraList = EmptyList.INSTANCE;
                                        }

                                        // An existing timeout is kept. Otherwise a flag value of 0
                                        // gives withTimeout(500), and any other flag value, say
                                        // 800, becomes ofMillis(800).
                                        IntentMetadata primaryItem = this.timeout;
                                        if (!primaryItem.hasTimeout()) {
                                            if (TimeoutFlags.downloadTimeoutMs() == 0L) {
                                                primaryItem = primaryItem.withTimeout(500L);
                                            } else {
                                                primaryItem = IntentMetadata.ofMillis(TimeoutFlags.downloadTimeoutMs());
                                            }
                                        }

                                        // All pending requests, in group order with the map's
                                        // values in the middle, are waited on together once under
                                        // the chosen timeout before any group is awaited on its
                                        // own.
                                        list = CollectionsKt.plus(initialList, thumbnailList);
                                        list = CollectionsKt.plus(list, linkList);
                                        list = CollectionsKt.plus(list, captionList);
                                        list = CollectionsKt.plus(list, CollectionsKt.toList(resultMap.values()));
                                        list = CollectionsKt.plus(list, extraList);
                                        // Fields and state are written before the call because a
                                        // suspension returns at once, and the resumed call reads
                                        // these fields back in case 1.
                                        this.initialList = initialList;
                                        this.thumbnailList = thumbnailList;
                                        this.linkList = linkList;
                                        this.captionList = captionList;
                                        this.resultMap = resultMap;
                                        this.extraList = extraList;
                                        this.state = 1;
                                        // Either suspends or yields the Boolean that becomes
                                        // hasFailure.
                                        waitResult = helper.waitForResult(list, primaryItem, context, this);
                                        if (waitResult == coroutineSingletons) {
                                            return coroutineSingletons;
                                        }
                                        // On the path without suspension, the step-0 lists are
                                        // copied into the shared locals the later steps read.
                                        links = linkList;
                                        captions = captionList;
                                        thumbnails = thumbnailList;
                                        results = resultMap;
                                        extras = extraList;
                                        initial = initialList;
                                        break;
                                    }
                                    case 1:
                                        extras = this.extraList;
                                        results = this.resultMap;
                                        captions = this.captionList;
                                        links = this.linkList;
                                        thumbnails = this.thumbnailList;
                                        initial = this.initialList;
                                        // A resume carrying a failure from the combined wait is
                                        // rethrown before its value is used.
                                        ResultKt.throwOnFailure(result);
                                        waitResult = result;
                                        break;
                                    // Later cases restore every local saved before their await;
                                    // state 2 resumes with the main images' bitmaps as the result.
                                    case 2:
                                        hasFailure = this.hasFailure;
                                        extras = this.extraList;
                                        results = this.resultMap;
                                        captions = this.captionList;
                                        links = this.linkList;
                                        thumbnails = this.thumbnailList;
                                        initial = this.initialList;
                                        ResultKt.throwOnFailure(result);
                                        primaryResult = result;
                                        break primaryStep;
                                    case 3:
                                        hasFailure = this.hasFailure;
                                        loadedPrimary = this.primaryBitmaps;
                                        extras = this.extraList;
                                        results = this.resultMap;
                                        captions = this.captionList;
                                        links = this.linkList;
                                        thumbnails = this.thumbnailList;
                                        initial = this.initialList;
                                        ResultKt.throwOnFailure(result);
                                        thumbnailResult = result;
                                        break thumbnailStep;
                                    case 4:
                                        hasFailure = this.hasFailure;
                                        loadedThumbnails = this.thumbnailBitmaps;
                                        loadedPrimary = this.primaryBitmaps;
                                        extras = this.extraList;
                                        results = this.resultMap;
                                        captions = this.captionList;
                                        links = this.linkList;
                                        thumbnails = this.thumbnailList;
                                        initial = this.initialList;
                                        ResultKt.throwOnFailure(result);
                                        linkResult = result;
                                        break linkStep;
                                    case 5:
                                        hasFailure = this.hasFailure;
                                        loadedLinks = this.linkBitmaps;
                                        loadedThumbnails = this.thumbnailBitmaps;
                                        loadedPrimary = this.primaryBitmaps;
                                        extras = this.extraList;
                                        results = this.resultMap;
                                        captions = this.captionList;
                                        links = this.linkList;
                                        thumbnails = this.thumbnailList;
                                        initial = this.initialList;
                                        ResultKt.throwOnFailure(result);
                                        captionResult = result;
                                        break captionStep;
                                    case 6:
                                        hasFailure = this.hasFailure;
                                        loadedCaptions = this.captionBitmaps;
                                        loadedLinks = this.linkBitmaps;
                                        loadedThumbnails = this.thumbnailBitmaps;
                                        loadedPrimary = this.primaryBitmaps;
                                        extras = this.extraList;
                                        results = this.resultMap;
                                        captions = this.captionList;
                                        links = this.linkList;
                                        thumbnails = this.thumbnailList;
                                        initial = this.initialList;
                                        ResultKt.throwOnFailure(result);
                                        resultMapResult = result;
                                        break resultStep;
                                    default:
                                        hasFailure = this.hasFailure;
                                        loadedResults = this.resultBitmaps;
                                        loadedCaptions = this.captionBitmaps;
                                        loadedLinks = this.linkBitmaps;
                                        loadedThumbnails = this.thumbnailBitmaps;
                                        loadedPrimary = this.primaryBitmaps;
                                        extras = this.extraList;
                                        results = this.resultMap;
                                        captions = this.captionList;
                                        links = this.linkList;
                                        thumbnails = this.thumbnailList;
                                        initial = this.initialList;
                                        ResultKt.throwOnFailure(result);
                                        extraResult = result;
                                        break extraStep;
                                }
                                // The combined wait's result is cast to Boolean; any other type
                                // would fail the cast here.
                                hasFailure = (Boolean) waitResult;
                                PageLoader helper = PageLoader.helper;
                                // Each step stores all locals plus its new result into fields
                                // before advancing state, so whichever await suspends, the next
                                // resumption finds everything it needs.
                                this.initialList = initial;
                                this.thumbnailList = thumbnails;
                                this.linkList = links;
                                this.captionList = captions;
                                this.resultMap = results;
                                this.extraList = extras;
                                this.hasFailure = hasFailure;
                                this.state = 2;
                                // Groups are awaited one after another: main images, thumbnail,
                                // links, caption, item map, footer; each list await returns that
                                // group's bitmaps.
                                primaryResult = helper.awaitAll((List) initial, this);
                                if (primaryResult == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            // The main images' bitmaps, carried forward through every following
                            // step and into LoadedImages.
                            List primaryList = (List) primaryResult;
                            PageLoader helper = PageLoader.helper;
                            this.initialList = initial;
                            this.thumbnailList = thumbnails;
                            this.linkList = links;
                            this.captionList = captions;
                            this.resultMap = results;
                            this.extraList = extras;
                            this.primaryBitmaps = primaryList;
                            this.hasFailure = hasFailure;
                            this.state = 3;
                            // An empty thumbnail list is still passed through awaitAll, keeping
                            // the step order fixed.
                            thumbnailResult = helper.awaitAll((List) thumbnails, this);
                            if (thumbnailResult == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            loadedPrimary = primaryList;
                        }
                        loadedThumbnails = (List) thumbnailResult;
                        PageLoader helper = PageLoader.helper;
                        this.initialList = initial;
                        this.thumbnailList = thumbnails;
                        this.linkList = links;
                        this.captionList = captions;
                        this.resultMap = results;
                        this.extraList = extras;
                        this.primaryBitmaps = loadedPrimary;
                        this.thumbnailBitmaps = loadedThumbnails;
                        this.hasFailure = hasFailure;
                        this.state = 4;
                        linkResult = helper.awaitAll((List) links, this);
                        if (linkResult == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // Link bitmaps, saved into linkBitmaps before the caption await can suspend.
                    List linkBitmapList = (List) linkResult;
                    PageLoader helper = PageLoader.helper;
                    this.initialList = initial;
                    this.thumbnailList = thumbnails;
                    this.linkList = links;
                    this.captionList = captions;
                    this.resultMap = results;
                    this.extraList = extras;
                    this.primaryBitmaps = loadedPrimary;
                    this.thumbnailBitmaps = loadedThumbnails;
                    this.linkBitmaps = linkBitmapList;
                    this.hasFailure = hasFailure;
                    this.state = 5;
                    // The caption group holds at most one request, from the composed header, or
                    // none for other layouts.
                    captionResult = helper.awaitAll((List) captions, this);
                    if (captionResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    loadedLinks = linkBitmapList;
                }
                PageLoader loader = this.loader;
                loadedCaptions = (List) captionResult;
                this.initialList = initial;
                this.thumbnailList = thumbnails;
                this.linkList = links;
                this.captionList = captions;
                this.resultMap = results;
                this.extraList = extras;
                this.primaryBitmaps = loadedPrimary;
                this.thumbnailBitmaps = loadedThumbnails;
                this.linkBitmaps = loadedLinks;
                this.captionBitmaps = loadedCaptions;
                this.hasFailure = hasFailure;
                this.state = 6;
                // Item results come from the loader's own awaitAllValues and stay keyed by
                // ImageSpec.
                resultMapResult = loader.awaitAllValues((Map) results, this);
                if (resultMapResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            loadedResults = (Map) resultMapResult;
            PageLoader helper = PageLoader.helper;
            this.initialList = initial;
            this.thumbnailList = thumbnails;
            this.linkList = links;
            this.captionList = captions;
            this.resultMap = results;
            this.extraList = extras;
            this.primaryBitmaps = loadedPrimary;
            this.thumbnailBitmaps = loadedThumbnails;
            this.linkBitmaps = loadedLinks;
            this.captionBitmaps = loadedCaptions;
            this.resultBitmaps = loadedResults;
            this.hasFailure = hasFailure;
            this.state = 7;
            // Last await; a resumption after it enters the default case and goes straight to
            // building the result.
            extraResult = helper.awaitAll((List) extras, this);
            if (extraResult == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        List extraBitmaps = (List) extraResult;
        ImageDownloadResult downloadResult;
        // A report is built only when at least one of the main, thumbnail, link or caption request
        // lists or the loaded item map is non-empty; when all are empty the result carries null.
        if (!((Collection) initial).isEmpty() || !((Collection) thumbnails).isEmpty() || !((Collection) links).isEmpty()
                || !((Collection) captions).isEmpty() || !((Map) loadedResults).isEmpty()) {
            PageLoader loader = this.loader;
            GnpAccount viewport = this.viewport;
            RequestContext context = this.requestContext;
            // Caption and footer groups hold at most one request, so their first bitmap, wrapped
            // by listOfNotNull, is what allDownloaded compares against the request list.
            Bitmap captionBitmap = (Bitmap) CollectionsKt.firstOrNull((List) loadedCaptions);
            Bitmap extraBitmap = (Bitmap) CollectionsKt.firstOrNull(extraBitmaps);
            Boolean primaryOk = PageLoader.allDownloaded((List) initial, (List) loadedPrimary);
            Boolean thumbnailsOk = PageLoader.allDownloaded((List) thumbnails, (List) loadedThumbnails);
            Boolean linksOk = PageLoader.allDownloaded((List) links, (List) loadedLinks);
            Boolean captionOk = PageLoader.allDownloaded((List) captions, CollectionsKt.listOfNotNull(captionBitmap));
            // Item results are compared as value lists of the request map and the loaded map.
            Boolean resultsOk = PageLoader.allDownloaded(CollectionsKt.toList(((Map) results).values()), CollectionsKt.toList(((Map) loadedResults).values()));
            Boolean extraOk = PageLoader.allDownloaded((List) extras, CollectionsKt.listOfNotNull(extraBitmap));
            // hasFailure from the combined wait travels with the six per-group checks.
            downloadResult = new ImageDownloadResult(primaryOk, thumbnailsOk, linksOk, captionOk, resultsOk, extraOk, hasFailure);
            // A result that did not succeed is logged as a failed-download event carrying the
            // result, request context and account.
            if (!downloadResult.succeeded) {
                LogEvent2 event = loader.eventLogger.newEvent(LogEventType.FAILED_TO_DOWNLOAD_IMAGE);
                ((LogEventImpl) event).eventKind = 2;
                event.withDownloadResult(downloadResult);
                event.withRequestContext(context);
                event.withAccount(viewport);
                event.log();
            }
        } else {
            downloadResult = null;
        }
        // Single-request groups are returned as one Bitmap each, null when the list is empty;
        // other groups pass through as loaded.
        Bitmap captionBitmap = (Bitmap) CollectionsKt.lastOrNull((List) loadedCaptions);
        Bitmap extraBitmap = (Bitmap) CollectionsKt.lastOrNull(extraBitmaps);
        return new LoadedImages((List) loadedPrimary, (List) loadedThumbnails, (List) loadedLinks, captionBitmap, (Map) loadedResults, extraBitmap, downloadResult);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Creates a fresh instance with the same captured inputs and state 0, bound to the given
        // continuation.
        return new PageLoadContinuation(this.requestContext, this.loader, this.viewport, this.timeout, continuation);
    }
}
