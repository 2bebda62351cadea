package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff.Mode;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.WeakHashMap;

public final class DrawableTintManager
{
    private final WeakHashMap<Context, LongKeyArray> drawableCaches = new WeakHashMap<Context, LongKeyArray>(0);
    private static final ColorFilterCache COLOR_FILTER_CACHE = new ColorFilterCache();
    private static final Mode TINT_MODE;
    private boolean verifiedVectorSupport;
    private TypedValue tmpTypedValue;
    private WeakHashMap<Context, IntKeyArray> tintLists;
    private TintHooks inflateDelegate;
    
    static {
        TINT_MODE = Mode.SRC_IN;
    }
    
    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(final int color, final Mode mode) {
        final BoundedCache cache = DrawableTintManager.COLOR_FILTER_CACHE;
        PorterDuffColorFilter porterDuffColorFilter2;
        final PorterDuffColorFilter porterDuffColorFilter = porterDuffColorFilter2 = (PorterDuffColorFilter)cache.get(ColorFilterCache.cacheKey(color, mode));
        if (porterDuffColorFilter == null) {
            porterDuffColorFilter2 = new PorterDuffColorFilter(color, mode);
            cache.put(ColorFilterCache.cacheKey(color, mode), porterDuffColorFilter2);
        }
        return porterDuffColorFilter2;
    }
    
    private static DrawableTintManager sInstance;
    
    public static synchronized DrawableTintManager getInstance() {
        if (DrawableTintManager.sInstance == null) {
            DrawableTintManager.sInstance = new DrawableTintManager();
        }
        return DrawableTintManager.sInstance;
    }
    
    static void tintDrawable(final Drawable drawable, final TintSpec tintSpec, final int[] stateSet) {
        final int[] state = drawable.getState();
        // Only drawables that mutate in place are tinted.
        if (drawable.mutate() == drawable) {
            if (drawable instanceof LayerDrawable && drawable.isStateful()) {
                drawable.setState(new int[0]);
                drawable.setState(state);
            }
            ColorStateList tintList;
            if (!tintSpec.hasTintList) {
                if (!tintSpec.hasTintMode) {
                    drawable.clearColorFilter();
                    return;
                }
                tintList = null;
            }
            else {
                tintList = tintSpec.tintList;
            }
            Mode tintMode;
            if (tintSpec.hasTintMode) {
                tintMode = tintSpec.tintMode;
            }
            else {
                tintMode = DrawableTintManager.TINT_MODE;
            }
            ColorFilter porterDuffColorFilter;
            if (tintList != null && tintMode != null) {
                porterDuffColorFilter = getPorterDuffColorFilter(tintList.getColorForState(stateSet, 0), tintMode);
            }
            else {
                porterDuffColorFilter = null;
            }
            drawable.setColorFilter(porterDuffColorFilter);
        }
    }
    
    private final synchronized Drawable getCachedDrawable(final Context context, final long key) {
        final LongKeyArray cache = this.drawableCaches.get(context);
        Object o;
        final Drawable drawable = (Drawable)(o = null);
        if (cache != null) {
            final WeakReference weakReference = (WeakReference)cache.get(key);
            o = drawable;
            if (weakReference != null) {
                final Drawable.ConstantState constantState = (Drawable.ConstantState)weakReference.get();
                if (constantState != null) {
                    o = constantState.newDrawable(context.getResources());
                }
                else {
                    cache.remove(key);
                }
            }
        }
        return (Drawable)o;
    }
    
    private final synchronized void addDrawableToCache(final Context context, final long key, final Drawable drawable) {
        final Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState != null) {
            final WeakHashMap<Context, LongKeyArray> drawableCaches = this.drawableCaches;
            LongKeyArray cache;
            if ((cache = drawableCaches.get(context)) == null) {
                cache = new LongKeyArray();
                drawableCaches.put(context, cache);
            }
            cache.put(key, new WeakReference(constantState));
        }
    }
    
    final synchronized ColorStateList getTintList(final Context context, final int resId) {
        final WeakHashMap<Context, IntKeyArray> tintLists = this.tintLists;
        ColorStateList colorStateList2;
        final ColorStateList colorStateList = colorStateList2 = null;
        if (tintLists != null) {
            final IntKeyArray cachedLists = tintLists.get(context);
            colorStateList2 = colorStateList;
            if (cachedLists != null) {
                colorStateList2 = (ColorStateList)IntKeyArrays.get(cachedLists, resId);
            }
        }
        ColorStateList colorStateList3;
        if ((colorStateList3 = colorStateList2) == null) {
            final TintHooks inflateDelegate = this.inflateDelegate;
            colorStateList3 = colorStateList2;
            if (inflateDelegate != null) {
                if (resId == 2131230802) {
                    colorStateList3 = PermissionCompatBase.getColorStateList(context, 2131099676);
                }
                else if (resId == 2131230848) {
                    colorStateList3 = PermissionCompatBase.getColorStateList(context, 2131099679);
                }
                else if (resId == 2131230847) {
                    final int[][] states = new int[3][];
                    final int[] colors = new int[3];
                    final ColorStateList baseColors = ThemeColors.resolveColorStateList(context, 2130969098);
                    if (baseColors != null && baseColors.isStateful()) {
                        states[0] = ThemeColors.DISABLED_STATE_SET;
                        colors[0] = baseColors.getColorForState(states[0], 0);
                        states[1] = ThemeColors.CHECKED_STATE_SET;
                        colors[1] = ThemeColors.resolve(context, 2130969011);
                        states[2] = ThemeColors.EMPTY_STATE_SET;
                        colors[2] = baseColors.getDefaultColor();
                    }
                    else {
                        states[0] = ThemeColors.DISABLED_STATE_SET;
                        colors[0] = ThemeColors.getDisabledThemeAttrColor(context, 2130969098);
                        states[1] = ThemeColors.CHECKED_STATE_SET;
                        colors[1] = ThemeColors.resolve(context, 2130969011);
                        states[2] = ThemeColors.EMPTY_STATE_SET;
                        colors[2] = ThemeColors.resolve(context, 2130969098);
                    }
                    colorStateList3 = new ColorStateList(states, colors);
                }
                else if (resId == 2131230790) {
                    colorStateList3 = DefaultTintHooks.createButtonTintList(context, ThemeColors.resolve(context, 2130969007));
                }
                else if (resId == 2131230784) {
                    colorStateList3 = DefaultTintHooks.createButtonTintList(context, 0);
                }
                else if (resId == 2131230789) {
                    colorStateList3 = DefaultTintHooks.createButtonTintList(context, ThemeColors.resolve(context, 2130969005));
                }
                else if (resId == 2131230843 || resId == 2131230844) {
                    colorStateList3 = PermissionCompatBase.getColorStateList(context, 2131099678);
                }
                else if (DefaultTintHooks.arrayContains(((DefaultTintHooks)inflateDelegate).controlNormalTintIds, resId)) {
                    colorStateList3 = ThemeColors.resolveColorStateList(context, 2130969013);
                }
                else if (DefaultTintHooks.arrayContains(((DefaultTintHooks)inflateDelegate).controlStateListIds, resId)) {
                    colorStateList3 = PermissionCompatBase.getColorStateList(context, 2131099675);
                }
                else if (DefaultTintHooks.arrayContains(((DefaultTintHooks)inflateDelegate).checkableButtonIds, resId)) {
                    colorStateList3 = PermissionCompatBase.getColorStateList(context, 2131099674);
                }
                else {
                    colorStateList3 = colorStateList2;
                    if (resId == 2131230840) {
                        colorStateList3 = PermissionCompatBase.getColorStateList(context, 2131099677);
                    }
                }
            }
            colorStateList2 = colorStateList3;
            if (colorStateList3 != null) {
                if (this.tintLists == null) {
                    this.tintLists = new WeakHashMap<Context, IntKeyArray>();
                }
                IntKeyArray cache;
                if ((cache = this.tintLists.get(context)) == null) {
                    cache = new IntKeyArray();
                    this.tintLists.put(context, cache);
                }
                // Keys are kept sorted, so a larger key can be appended directly.
                if (cache.size == 0 || resId > cache.keys[cache.size - 1]) {
                    if (cache.garbage && cache.size >= cache.keys.length) {
                        IntKeyArrays.compact(cache);
                    }
                    if (cache.size >= cache.keys.length) {
                        final int newSize = ArraySizing.idealSize(cache.size + 1);
                        final int[] keys = cache.keys;
                        final int length = newSize;
                        final int[] keysCopy = Arrays.copyOf(keys, length);
                        keysCopy.getClass();
                        cache.keys = keysCopy;
                        final Object[] values = cache.values;
                        final int length2 = newSize;
                        final Object[] valuesCopy = Arrays.copyOf(values, length2);
                        valuesCopy.getClass();
                        cache.values = valuesCopy;
                    }
                    cache.keys[cache.size] = resId;
                    cache.values[cache.size] = colorStateList3;
                    ++cache.size;
                }
                else {
                    cache.put(resId, colorStateList3);
                }
                colorStateList2 = colorStateList3;
            }
        }
        return (ColorStateList)colorStateList2;
    }
    
    public final synchronized Drawable getDrawable(final Context context, final int resId) {
        return this.loadDrawable(context, resId, false);
    }
    
    final synchronized Drawable loadDrawable(final Context context, final int resId, final boolean requireTint) {
        if (!this.verifiedVectorSupport) {
            this.verifiedVectorSupport = true;
            // A vector resource has to inflate to a vector drawable, otherwise the build lacks vector support.
            final Drawable probe = this.getDrawable(context, 2131230860);
            final boolean unsupported = probe == null || (!(probe instanceof CompatVectorDrawable) && !"android.graphics.drawable.VectorDrawable".equals(probe.getClass().getName()));
            this.verifiedVectorSupport = !unsupported;
            if (unsupported) {
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }
        if (this.tmpTypedValue == null) {
            this.tmpTypedValue = new TypedValue();
        }
        final TypedValue tmpTypedValue = this.tmpTypedValue;
        context.getResources().getValue(resId, tmpTypedValue, true);
        final long key = (long)tmpTypedValue.assetCookie << 32 | (long)tmpTypedValue.data;
        Drawable drawable;
        if ((drawable = this.getCachedDrawable(context, key)) == null) {
            if (this.inflateDelegate != null) {
                if (resId == 2131230798) {
                    drawable = new LayerDrawable(new Drawable[] { this.getDrawable(context, 2131230797), this.getDrawable(context, 2131230799) });
                }
                else if (resId == 2131230833) {
                    drawable = DefaultTintHooks.createLayerDrawable(this, context, 2131165245);
                }
                else if (resId == 2131230832) {
                    drawable = DefaultTintHooks.createLayerDrawable(this, context, 2131165246);
                }
                else if (resId == 2131230834) {
                    drawable = DefaultTintHooks.createLayerDrawable(this, context, 2131165247);
                }
                else {
                    drawable = null;
                }
            }
            if (drawable != null) {
                drawable.setChangingConfigurations(tmpTypedValue.changingConfigurations);
                this.addDrawableToCache(context, key, drawable);
            }
        }
        if (drawable == null) {
            drawable = context.getDrawable(resId);
        }
        Drawable result = null;
        applyTint: {
            if (drawable != null) {
                final ColorStateList tintList = this.getTintList(context, resId);
                if (tintList != null) {
                    result = drawable.mutate();
                    result.setTintList(tintList);
                    if (this.inflateDelegate != null && resId == 2131230847) {
                        result.setTintMode(Mode.MULTIPLY);
                    }
                    break applyTint;
                }
                final TintHooks inflateDelegate = this.inflateDelegate;
                if (inflateDelegate != null) {
                    if (resId == 2131230842) {
                        final LayerDrawable layerDrawable = (LayerDrawable)drawable;
                        final Drawable background = layerDrawable.findDrawableByLayerId(android.R.id.background);
                        final int backgroundColor = ThemeColors.resolve(context, 2130969013);
                        final Mode filterMode = TintFilters.DEFAULT_MODE;
                        DefaultTintHooks.setPorterDuffColorFilter(background, backgroundColor, filterMode);
                        DefaultTintHooks.setPorterDuffColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.resolve(context, 2130969013), filterMode);
                        DefaultTintHooks.setPorterDuffColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeColors.resolve(context, 2130969011), filterMode);
                        result = drawable;
                        break applyTint;
                    }
                    if (resId == 2131230833 || resId == 2131230832 || resId == 2131230834) {
                        final LayerDrawable layerDrawable2 = (LayerDrawable)drawable;
                        final Drawable background2 = layerDrawable2.findDrawableByLayerId(android.R.id.background);
                        final int backgroundColor2 = ThemeColors.getDisabledThemeAttrColor(context, 2130969013);
                        final Mode filterMode2 = TintFilters.DEFAULT_MODE;
                        DefaultTintHooks.setPorterDuffColorFilter(background2, backgroundColor2, filterMode2);
                        DefaultTintHooks.setPorterDuffColorFilter(layerDrawable2.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.resolve(context, 2130969011), filterMode2);
                        DefaultTintHooks.setPorterDuffColorFilter(layerDrawable2.findDrawableByLayerId(android.R.id.progress), ThemeColors.resolve(context, 2130969011), filterMode2);
                        result = drawable;
                        break applyTint;
                    }
                }
                if (inflateDelegate != null) {
                    Mode mode = TintFilters.DEFAULT_MODE;
                    int colorAttr;
                    int alpha = -1;
                    boolean apply = true;
                    if (DefaultTintHooks.arrayContains(((DefaultTintHooks)inflateDelegate).controlNormalFilterIds, resId)) {
                        colorAttr = 2130969013;
                    }
                    else if (DefaultTintHooks.arrayContains(((DefaultTintHooks)inflateDelegate).controlActivatedFilterIds, resId)) {
                        colorAttr = 2130969011;
                    }
                    else if (DefaultTintHooks.arrayContains(((DefaultTintHooks)inflateDelegate).backgroundMultiplyIds, resId)) {
                        colorAttr = android.R.attr.colorBackground;
                        mode = Mode.MULTIPLY;
                    }
                    else if (resId == 2131230819) {
                        colorAttr = android.R.attr.colorForeground;
                        alpha = Math.round(40.8f);
                    }
                    else if (resId == 2131230801) {
                        colorAttr = android.R.attr.colorBackground;
                    }
                    else {
                        colorAttr = 0;
                        apply = false;
                    }
                    if (apply) {
                        final Drawable mutate = drawable.mutate();
                        mutate.setColorFilter(TintFilters.getColorFilter(ThemeColors.resolve(context, colorAttr), mode));
                        if (alpha != -1) {
                            mutate.setAlpha(alpha);
                        }
                        result = drawable;
                        break applyTint;
                    }
                }
                // Without a known tint, the drawable is returned only when no tint is required.
                if (!requireTint) {
                    result = drawable;
                }
            }
        }
        if (result != null) {
            DrawableFixes.fix(result);
        }
        return result;
    }
    
    public final synchronized void clearCache(final Context context) {
        final LongKeyArray cache = this.drawableCaches.get(context);
        if (cache != null) {
            cache.clear();
        }
    }
    
    public final synchronized void setInflateDelegate(final TintHooks inflateDelegate) {
        this.inflateDelegate = inflateDelegate;
    }
}
