/*
 * Turns a loaded bitmap into a ScaledBitmapDrawable and returns it at once. When the screen entity
 * store has no entry yet for the request's key, it also starts palette extraction on the executor.
 * The result reaches the store through ColorSchemeCallback, which uses toColorSchemeProto and the
 * public screenStore field. So the first provide for a key starts the work, and calls made after
 * the commit has landed only build the drawable.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ColorSchemeImageProvider implements ImageProvider
{
    /**
     * Supplies the DrawableHolder handed to each ScaledBitmapDrawable, in both branches of
     * provide.
     */
    private final DrawableHolderSupplier drawableHolderSupplier;
    /**
     * Runs both the extraction future and its success callback.
     */
    private final Executor executor;
    /**
     * Public so ColorSchemeCallback can write extraction results back into it.
     */
    public final EntityStore screenStore;

    public ColorSchemeImageProvider(DrawableHolderSupplier drawableHolderSupplier, Executor executor, EntityStore screenStore)
    {
        this.drawableHolderSupplier = drawableHolderSupplier;
        this.executor = executor;
        this.screenStore = screenStore;
    }

    /**
     * Copies eight int colors, primary through octonary, from a ColorSchemeValues into a new proto
     * and sets one presence bit per field. The argument must really be a ColorSchemeValues. Any
     * other ColorScheme implementation fails the cast with ClassCastException.
     */
    public static ColorSchemeProto toColorSchemeProto(ColorScheme colorScheme)
    {

        // reset and initialize builder
        ColorSchemeProtoBuilder builder = (ColorSchemeProtoBuilder) ColorSchemeProto.defaultInstance.createBuilder();

        // primary
        {

            // Every block calls copyOnWrite before touching builder.instance, so each write lands
            // on the builder's own mutable message.
            builder.copyOnWrite();
            ColorSchemeProto instance1 = (ColorSchemeProto)builder.instance;
            // Presence bits run 1, 2, 4 up to 128, one for each of the fields c through j, so the
            // built proto has b equal to 255.
            instance1.b |= 1;


            ColorSchemeValues colorSchemeValues = (ColorSchemeValues)colorScheme;
            int primary = colorSchemeValues.primary;

            instance1.c = primary;

        }

        // secondary
        {

            builder.copyOnWrite();
            ColorSchemeProto instance2 = (ColorSchemeProto)builder.instance;
            instance2.b |= 2;


            ColorSchemeValues colorSchemeValues = (ColorSchemeValues)colorScheme;
            int secondary = colorSchemeValues.secondary;

            instance2.d = secondary;
        }

        // tertiary
        {

            builder.copyOnWrite();
            ColorSchemeProto instance3 = (ColorSchemeProto)builder.instance;
            instance3.b |= 4;


            ColorSchemeValues colorSchemeValues = (ColorSchemeValues)colorScheme;
            int tertiary = colorSchemeValues.tertiary;

            instance3.e = tertiary;
        }

        // quaternary
        {

            builder.copyOnWrite();
            ColorSchemeProto instance4 = (ColorSchemeProto)builder.instance;
            instance4.b |= 8;


            ColorSchemeValues colorSchemeValues = (ColorSchemeValues)colorScheme;
            int quaternary = colorSchemeValues.quaternary;

            instance4.f = quaternary;
        }

        // quinary
        {

            builder.copyOnWrite();
            ColorSchemeProto instance5 = (ColorSchemeProto)builder.instance;
            instance5.b |= 16;


            ColorSchemeValues colorSchemeValues = (ColorSchemeValues)colorScheme;
            int quinary = colorSchemeValues.quinary;

            instance5.g = quinary;
        }

        // senary
        {

            builder.copyOnWrite();
            ColorSchemeProto instance6 = (ColorSchemeProto)builder.instance;
            instance6.b |= 32;


            ColorSchemeValues colorSchemeValues = (ColorSchemeValues)colorScheme;
            int senary = colorSchemeValues.senary;

            instance6.h = senary;
        }

        // septenary
        {

            builder.copyOnWrite();
            ColorSchemeProto instance7 = (ColorSchemeProto)builder.instance;
            instance7.b |= 64;


            ColorSchemeValues colorSchemeValues = (ColorSchemeValues)colorScheme;
            int septenary = colorSchemeValues.septenary;

            instance7.i = septenary;
        }

        // octonary
        {

            builder.copyOnWrite();
            ColorSchemeProto instance8 = (ColorSchemeProto)builder.instance;
            instance8.b |= 128;


            ColorSchemeValues colorSchemeValues = (ColorSchemeValues)colorScheme;
            int octonary = colorSchemeValues.octonary;

            instance8.j = octonary;
        }

        ColorSchemeProto colorSchemeProto = (ColorSchemeProto)builder.build();
        return colorSchemeProto;
    }

    @Override
    public final Drawable provide(Object obj, Bitmap bitmap, ImageView.ScaleType scaleType, LogContext logContext)
    {

        // obj must be a ColorSchemeRequest. Its field c is the entity key, both for the query here
        // and for the write in ColorSchemeCallback.
        ColorSchemeRequest key = (ColorSchemeRequest) obj;
        ScaledBitmapDrawable drawable = null;

        EntityStore entityStore = this.screenStore;
        EntityReference entityReference = entityStore.reference();

        EntityQueryResult entity = entityReference.query(key.c);
        // A non-null value means a scheme is already stored for this key, so no extraction is
        // started.
        boolean colorSchemeExists = entity.getValue() != null;

        if (colorSchemeExists)
        {

            DrawableHolderSupplier drawableHolderSupplier = this.drawableHolderSupplier;
            DrawableHolder drawableHolder = (DrawableHolder)drawableHolderSupplier.get();

            ScaledBitmapDrawable scaledBitmapDrawable = new ScaledBitmapDrawable(bitmap, scaleType, drawableHolder);
            drawable = scaledBitmapDrawable;

        } else
        {

            // PaletteFutureSupplier does the extraction synchronously inside its call().
            // submitAsync runs that call on the executor, which moves the pixel work off the
            // calling thread.
            PaletteFutureSupplier paletteFutureSupplier = new PaletteFutureSupplier(bitmap);
            Executor executor = this.executor;

            ListenableFuture listenableFuture = Futures.submitAsync(paletteFutureSupplier, executor);


            ColorSchemeCallback colorSchemeCallback = new ColorSchemeCallback(this, key);
            Executor executor2 = this.executor;
            // Only a success callback is attached. A failed extraction writes nothing, so the next
            // provide for the same key queries null and starts extraction again.
            FutureCallbacks.addCallback(listenableFuture, executor2, (SuccessCallback)colorSchemeCallback);


            // The drawable is built the same way as in the stored-scheme branch and does not wait
            // for the future.
            DrawableHolderSupplier drawableHolderSupplier = this.drawableHolderSupplier;
            DrawableHolder dh = (DrawableHolder)drawableHolderSupplier.get();

            ScaledBitmapDrawable scaledBitmapDrawable = new ScaledBitmapDrawable(bitmap, scaleType, dh);

            drawable = scaledBitmapDrawable;
        }

        return drawable;
    }


    @Override
    public final ImageProviderKey getKey()
    {

        // Every request handled by this provider shares the single static
        // ColorSchemeRequest.providerKey.
        return ColorSchemeRequest.providerKey;

    }
}
