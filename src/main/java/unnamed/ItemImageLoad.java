package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * PageLoadContinuation's load of one composed item's image, the block that PageLoader.loadAsync
 * runs: the item's image (an image item, case 2) downloaded at the size it comes in, as the page's
 * link images are. An item whose image has no url gives null; a failed download fails the block.
 */
final class ItemImageLoad extends SuspendLambda implements Function2 {
    final PageLoader loader;
    final ContentItem item;

    public ItemImageLoad(PageLoader loader, ContentItem item) {
        this(loader, item, null);
    }

    ItemImageLoad(PageLoader loader, ContentItem item, Continuation completion) {
        super(2, completion);
        this.loader = loader;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemImageLoad) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemImageLoad(this.loader, this.item, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ImageSpec image = (this.item.itemCase == 2 ? (ImageItem) this.item.item : ImageItem.DEFAULT_INSTANCE).image;
        if (image == null) {
            image = ImageSpec.DEFAULT_INSTANCE;
        }
        Deferred download = this.loader.loadThumbnail(null, image.url, image.altText, 0, 0, null);
        if (download == null) {
            return null;
        }
        try {
            return download.future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException("interrupted while loading an item's image");
        } catch (ExecutionException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}
