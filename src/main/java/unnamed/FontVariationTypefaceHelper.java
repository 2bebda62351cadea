/*
 * Applies font variation settings to a TextView by deriving a varied Typeface through one shared
 * Paint. Results are cached by base typeface, settings and system font weight adjustment.
 * setTypeface records the base typeface and hands it to the consumer. setFontVariationSettings
 * builds on that base, unless the paint's typeface has drifted from the last applied one, in which
 * case it uses the paint's current typeface instead. Every typeface given to the consumer is kept
 * in appliedTypeface so that drift can be seen. On success the settings string is stored and true
 * is returned; if the Paint rejects the settings, nothing changes and false is returned.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import j$.util.Objects;

public final class FontVariationTypefaceHelper {
    /**
     * Receives every typeface this helper applies; applyTypeface is its only caller.
     */
    private final TypefaceConsumer typefaceConsumer;
    private final TextView textView;
    public String fontVariationSettings;
    public Typeface typeface;
    /**
     * The last typeface passed to the consumer, compared with the paint's typeface to notice
     * changes made elsewhere.
     */
    private Typeface appliedTypeface;

    public FontVariationTypefaceHelper(TextView textView, TypefaceConsumer typefaceConsumer) {
        this.textView = textView;
        this.typefaceConsumer = typefaceConsumer;
    }

    private final void applyTypeface(Typeface typeface) {
        this.appliedTypeface = typeface;
        this.typefaceConsumer.accept(typeface);
    }

    public final void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        applyTypeface(typeface);
    }

    public final boolean setFontVariationSettings(String settings) {
        TextView textView = this.textView;
        Typeface typeface = this.typeface;
        Paint paint = textView.getPaint();
        // When something else has set the paint's typeface since the last apply, that typeface
        // becomes the base, so the variation builds on what the view actually shows.
        if (this.appliedTypeface != paint.getTypeface()) {
            Log.w("FontVarSettings", "getPaint().getTypeface() changed unexpectedly. App code should not modify the result of getPaint().");
            typeface = paint.getTypeface();
        }
        int weightAdjustment = 0;
        // Short-circuiting means the configuration is read only on API 31 and up; there
        // Integer.MAX_VALUE means undefined and is treated as 0, as are older releases.
        if (Build.VERSION.SDK_INT < 31 || (weightAdjustment = textView.getContext().getResources().getConfiguration().fontWeightAdjustment) == Integer.MAX_VALUE) {
            weightAdjustment = 0;
        }
        // The adjustment is part of the key, so a change in system font weight gives a separate
        // cache entry for the same base and settings.
        TypefaceKey typefaceKey = new TypefaceKey(typeface, settings, weightAdjustment);
        BoundedCache fontCache = FontUtils.fontCache;
        Typeface cachedTypeface = (Typeface) fontCache.get(typefaceKey);
        if (cachedTypeface == null) {
            // One Paint held in FontUtils is created on first use and then reused as the tool for
            // deriving varied typefaces.
            Paint sharedPaint = FontUtils.paint;
            if (sharedPaint == null) {
                sharedPaint = new Paint();
                FontUtils.paint = sharedPaint;
            }
            String adjustedSettings = settings;
            // Shifts the weight axis by the system font weight adjustment, adding one at 400 plus the adjustment if absent.
            if (weightAdjustment != 0) {
                FontVariationAxis[] axes = TextUtils.isEmpty(settings) ? new FontVariationAxis[0] : FontVariationAxis.fromFontVariationSettings(settings);
                if (axes != null) {
                    boolean hasWeightAxis = false;
                    for (int index = 0; index < axes.length; index++) {
                        FontVariationAxis fontVariationAxis = axes[index];
                        if ("wght".equals(fontVariationAxis.getTag())) {
                            // Example: "'wght' 500" with adjustment 300 passes 800 to
                            // clampToRange; any other axes are copied unchanged.
                            axes[index] = new FontVariationAxis("wght", FontUtils.clampToRange(fontVariationAxis.getStyleValue() + weightAdjustment));
                            hasWeightAxis = true;
                        }
                    }
                    if (!hasWeightAxis) {
                        int length = axes.length;
                        FontVariationAxis[] extendedAxes = new FontVariationAxis[length + 1];
                        System.arraycopy(axes, 0, extendedAxes, 0, length);
                        // With no weight axis present, an adjustment of 300 appends a weight axis
                        // built from clampToRange(700).
                        extendedAxes[length] = new FontVariationAxis("wght", FontUtils.clampToRange(weightAdjustment + 400));
                        axes = extendedAxes;
                    }
                    adjustedSettings = FontVariationAxis.toFontVariationSettings(axes);
                }
            }
            // Paint skips a call whose settings equal its current ones, so clearing matching
            // settings first makes the later call apply the axes to the newly set base typeface.
            if (Objects.equals(sharedPaint.getFontVariationSettings(), adjustedSettings)) {
                sharedPaint.setFontVariationSettings(null);
            }
            sharedPaint.setTypeface(typeface);
            // A false result leaves the cache untouched, so the same key is tried again on the
            // next call, and the method returns false without applying anything.
            if (sharedPaint.setFontVariationSettings(adjustedSettings)) {
                Typeface variedTypeface = sharedPaint.getTypeface();
                fontCache.put(typefaceKey, variedTypeface);
                cachedTypeface = variedTypeface;
            } else {
                cachedTypeface = null;
            }
        }
        if (cachedTypeface != null) {
            applyTypeface(cachedTypeface);
            // Stores the caller's string, not the weight-adjusted one.
            this.fontVariationSettings = settings;
            return true;
        }
        return false;
    }
}
