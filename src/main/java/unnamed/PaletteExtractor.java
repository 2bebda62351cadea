/*
 * Derives color schemes from a bitmap by choosing one source color. extractSourceColor downsamples
 * the bitmap and groups pixels into clusters of nearby hue, saturation and lightness. It averages
 * each cluster, then walks the averages in the order set by ClusterComparator to pick a candidate
 * that passes saturation, lightness and hue tests. extractColorScheme turns that color into one
 * scheme through SchemeFactory. extractSchemeResult also builds a second, dark scheme from fixed
 * lightness steps and returns both together. Both entry points call ThreadChecks.verifyThread
 * first.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PaletteExtractor
{

    /**
     * Used only to report a null or recycled bitmap.
     */
    private static final AppLogger logger = AppLogger.forClassName("com/google/android/apps/youtube/music/ui/colorsampling/LightsourcePaletteExtractor");
    /**
     * Each ColorSchemeValues takes ten packed ARGB ints. Negative values have the top alpha bits
     * set; for example, -1 is 0xFFFFFFFF, opaque white.
     */
    public static final ColorScheme lightScheme = new ColorSchemeValues(-10066330,
            -10921639,
            -11776948,
            -12632257,
            -1,
            -1710619,
            -1,
            -5592406,
            -5592406,
            -12671233);
    public static final ColorScheme dimScheme = new ColorSchemeValues(-14145496,
            -14474461,
            -14869219,
            -15527149,
            -1,
            -3355444,
            -1,
            -7303024,
            -10461088,
            -12671233);
    public static final ColorScheme nightScheme = new ColorSchemeValues(-15527149,
            -14474461,
            -14869219,
            -16777216,
            -1,
            -3355444,
            -1,
            -7303024,
            -10461088,
            -12671233);
    public static final ColorScheme midnightScheme = new ColorSchemeValues(-15527149,
            -14474461,
            -14606047,
            -16777216,
            -1,
            -3355444,
            -1,
            -7303024,
            -10461088,
            -12671233);
    public static final ColorScheme slateScheme = new ColorSchemeValues(-16579837,
            -15790321,
            -15198184,
            -14606047,
            -1,
            -3355444,
            -1,
            -7303024,
            -10461088,
            -12671233);
    public static final ColorScheme charcoalScheme = new ColorSchemeValues(-14474461,
            -14606047,
            -15790321,
            -16579837,
            -1,
            -3355444,
            -1,
            -7303024,
            -10461088,
            -12671233);

    public static final ColorScheme extractColorScheme(Bitmap bitmap)
    {

        // Enforces the thread rule checked by ThreadChecks before any pixel work starts.
        ThreadChecks.verifyThread();

        LabColor sourceColor = extractSourceColor(bitmap);

        return SchemeFactory.createScheme(sourceColor);
    }

    /**
     * Returns the chosen source color as a LabColor, with hue compared in degrees around a 360
     * circle and saturation and lightness compared against fractions. A null or recycled bitmap,
     * and any bitmap that yields no pixels, produces lightScheme's primary color instead.
     */
    private static final LabColor extractSourceColor(Bitmap bitmap)
    {
        List pixels;

        if (bitmap == null || bitmap.isRecycled())
        {

            // fallback: light scheme

            ((LogBuilder) ((LogBuilder) PaletteExtractor.logger.atError())
                    .withInjectedLogSite("com/google/android/apps/youtube/music/ui/colorsampling/LightsourcePaletteExtractor", "getPixelsFromImage", 161, "LightsourcePaletteExtractor.java")).log("Bitmap is recycled, failed to extract color scheme.");

            int marker = FrozenList.INIT_TOKEN;
            // An empty list skips clustering and falls through to the lightScheme fallback at the
            // end of the method.
            pixels = FrozenArrayList.EMPTY;

        } else
        {

            // scale the bitmap down so that its smaller side is 100 pixels

            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();

            int smallestEdgeSize = Math.min(bitmapWidth, bitmapHeight);

            // Example: a 400x300 bitmap has a smallest edge of 300, giving a scale of 1/3 and
            // about 133x100 pixels. An 80x120 bitmap is used as it is.
            if (smallestEdgeSize > 100)
            {

                Matrix matrix = new Matrix();
                float scale = 100.0f / smallestEdgeSize;
                matrix.postScale(scale, scale);

                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, false);

            }

            // getPixels fills the array row by row with packed ARGB ints, using a stride equal to
            // the width.
            int[] pixelArray = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixelArray, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());

            pixels = IntLists.asList(pixelArray);

        }

        if (!pixels.isEmpty())
        {

            // cluster colors

            Map colorToColorGroupMap = new HashMap();
            ArrayList rootColors = new ArrayList();

            for (Iterator iterator = pixels.iterator(); iterator.hasNext(); )
            {

                int pixel = ((Integer) iterator.next()).intValue();
                // Alpha is dropped. Each color channel is masked out of the packed int and divided
                // by 255 into the range 0 to 1.
                LabColor color = ColorSpaces.fromRgb(
                        new RgbColor(((double) (pixel >> 16 & 255)) / 255.0D,
                                ((double) (pixel >> 8 & 255)) / 255.0D,
                                (double) (pixel & 255) / 255.0D));

                boolean colorExists = false;
                int index = 0;

                // A pixel joins the first existing root whose hue is within 26 degrees (wrapping
                // around 360) and whose saturation and lightness each differ by less than 0.3.
                // Otherwise it becomes a new root. Roots are fixed at the first pixel of each
                // group, so the grouping depends on pixel order.
                for (int rootColorSize = rootColors.size(); index < rootColorSize; index++)
                {

                    LabColor rootColor = (LabColor) rootColors.get(index);
                    double hueDistance = Math.abs(color.hue - rootColor.hue);
                    // Example: hues 350 and 10 differ by 340, which wraps to 20, so they fall
                    // within 26 degrees of each other.
                    hueDistance = Math.min(360.0D - hueDistance, hueDistance);

                    if (hueDistance >= 26.0D || Math.abs(color.saturation - rootColor.saturation) >= 0.3D || Math.abs(color.lightness - rootColor.lightness) >= 0.3D)
                    {
                        continue;
                    }

                    // Every root had its group stored when it was created, so this lookup always
                    // finds one.
                    ColorGroup colorGroup = (ColorGroup) colorToColorGroupMap.get(rootColor);
                    colorGroup.add(color);
                    colorExists = true;
                    break;

                }

                if (colorExists)
                {
                    continue;
                }

                ColorGroup colorGroup1 = new ColorGroupImpl();
                colorGroup1.add(color);
                colorToColorGroupMap.put(color, colorGroup1);
                rootColors.add(color);

            }

            // The candidate loop below stops at the first average that passes the first tier of
            // tests, so this sort decides which cluster wins.
            Collections.sort(rootColors, new ClusterComparator(colorToColorGroupMap));


            ArrayList averageColors = new ArrayList();
            int rootColorSize = rootColors.size();

            for (int i = 0; i < rootColorSize; i++)
            {

                LabColor rootColor = (LabColor) rootColors.get(i);
                ColorGroup colorGroup = (ColorGroup) colorToColorGroupMap.get(rootColor);
                double rootColorHue = rootColor.hue;
                // Roots below 26 or above 334 degrees sit within 26 degrees of the 0/360 seam.
                // Members of such a group that are below 52 degrees (26 + 26) lie on the low side
                // and are shifted up by 360.
                boolean hasRedHue = rootColorHue < 26.0D || rootColorHue > 334.0D;

                double colorGroupHue = 0.0D;
                double colorGroupSaturation = 0.0D;
                double colorGroupLightness = 0.0D;

                for (Iterator iterator4 = colorGroup.iterator(); iterator4.hasNext(); )
                {

                    LabColor color = (LabColor) iterator4.next();

                    // red hues wrap around 360, so low hues are shifted up before averaging
                    if (hasRedHue && color.hue < 52.0D)
                        colorGroupHue += 360.0D;

                    colorGroupHue += color.hue;
                    colorGroupSaturation += color.saturation;
                    colorGroupLightness += color.lightness;

                }

                // Example: a red group with hues 350 and 10 shifts 10 to 370, so the sum is 720,
                // the mean is 360, and % 360 gives 0 rather than 180.
                colorGroupHue = (colorGroupHue / (double) colorGroup.size()) % 360.0D;
                // Each group holds at least its root, so the size is never zero.
                colorGroupSaturation /= colorGroup.size();
                colorGroupLightness /= colorGroup.size();

                LabColor averageColor = new LabColor(colorGroupHue, colorGroupSaturation, colorGroupLightness);
                RgbColor averageRgbColor = ColorSpaces.toRgb(averageColor);
                averageColors.add(averageRgbColor);

            }


            // One copy of the averages serves both the selection loop and the fallback supplier.
            FrozenList candidateColors = FrozenList.copyOf(averageColors);
            RgbColor selectedColor = null;

            for (Iterator iterator6 = candidateColors.iterator(); iterator6.hasNext(); )
            {

                RgbColor candidateRgbColor = (RgbColor) iterator6.next();
                LabColor candidateColor = ColorSpaces.fromRgb(candidateRgbColor);
                double candidateSaturation = candidateColor.saturation;

                boolean acceptable = false;

                // First tier: saturation above 0.3 with lightness above 0.8, or saturation above
                // 0.6 with lightness above 0.5. Hues from 14 to 37 are then rejected unless
                // saturation is at least 0.6 and lightness at least 0.75.
                if (candidateSaturation > 0.3D && candidateColor.lightness > 0.8D || candidateSaturation > 0.6D && candidateColor.lightness > 0.5D)
                {

                    double candidateHue = candidateColor.hue;
                    acceptable = true;

                    if (candidateHue >= 14.0D && candidateHue <= 37.0D && (candidateSaturation < 0.6D || candidateColor.lightness < 0.75D))
                    {
                        acceptable = false;
                    }

                }

                // A first-tier match ends the loop at once and replaces any second-tier pick made
                // earlier.
                if (acceptable)
                {
                    selectedColor = candidateRgbColor;
                    break;
                }


                // The second tier only fills selectedColor while it is still empty. The earliest
                // candidate that passes it is kept while the loop goes on looking for a first-tier
                // match.
                if (selectedColor == null)
                {

                    // check if match passes additional safeguards to prevent
                    // too dark or too bright or weird background colors

                    boolean acceptable2 = true;

                    double red = candidateRgbColor.red();
                    double green = candidateRgbColor.green();
                    double blue = candidateRgbColor.blue();


                    // Despite its name, chroma holds the largest channel. Before halving, l is max
                    // + min, and c is max − min. This is an RGB-to-HSL conversion.
                    double chroma = Math.max(red, Math.max(green, blue));
                    double min = Math.min(red, Math.min(green, blue));
                    double l = min + chroma;
                    double c = Math.abs(min - chroma);

                    HsvColor hsvColor;

                    // For a gray, max equals min, so hue and saturation are 0 and lightness is
                    // (max + min) / 2, clamped to 0..1.
                    if (c < 1.0E-10D)
                    {

                        hsvColor = new HsvColor(0.0D, 0.0D, Math.min(Math.max(l / 2.0D, 0.0D), 1.0D));

                    } else
                    {

                        double s = l / 2.0D;
                        // Saturation is c/(max+min) when lightness is below 0.5, else
                        // c/(2−max−min). Example: channels 0.8, 0.4 and 0.2 give l = 1.0, so s
                        // starts at 0.5. That is not below 0.5, so s = 0.6/(2−1.0) = 0.6.
                        s = s < 0.5D ? c / l : c / (2.0D - chroma - min);

                        // The hue sector depends on which channel is largest. In the example, red
                        // is largest, giving (0.4−0.2)/0.6 × 60 = 20 degrees.
                        double h2 = Math.abs(red - chroma) < 1.0E-10D ? (green - blue) / c : (Math.abs(green - chroma) < 1.0E-10D ? (blue - red) / c + 2.0D : 4.0D + (red - green) / c);
                        h2 *= 60.0D;
                        double h = h2 < 0.0D ? h2 + 360.0D : h2 % 360.0D;

                        s = Math.min(Math.max(s, 0.0D), 1.0D);
                        l /= 2.0D;
                        l = Math.min(Math.max(l, 0.0D), 1.0D);

                        hsvColor = new HsvColor(h, s, l);
                    }


                    // Rejects HSL saturation above 0.88, lightness below 0.18 with saturation
                    // above 0.69, and saturation below 0.09. Also rejects lightness below 0.12
                    // with saturation below 0.24. For hues from 14 up to 66, it also rejects
                    // saturation of at most 0.11 or a ColorDistance from ColorSpaces.REFERENCE
                    // above 3.1.
                    if (!(hsvColor.saturation() > 0.88D)
                            && (!(hsvColor.lightness() < 0.18D) || !(hsvColor.saturation() > 0.69D))
                            && !(hsvColor.saturation() < 0.09D)
                            && (!(hsvColor.lightness() < 0.12D) || !(hsvColor.saturation() < 0.24D))
                            && (!(hsvColor.hue() >= 14.0D) || !(hsvColor.hue() < 66.0D)
                                || !(hsvColor.saturation() <= 0.11D)
                                    && !(ColorDistance.compute(candidateRgbColor, ColorSpaces.REFERENCE) > 3.1D)))
                    {
                        acceptable2 = true;
                    } else
                    {
                        acceptable2 = false;
                    }

                    if (acceptable2)
                    {
                        selectedColor = candidateRgbColor;
                    }
                }
            }


            RgbToLabFunction function = new RgbToLabFunction();
            FallbackColorSupplier fallbackSupplier = new FallbackColorSupplier(candidateColors);
            // A selected RGB color is converted by RgbToLabFunction. When none was selected,
            // FallbackColorSupplier receives the candidate list and supplies the result.
            LabColor selectedColorLab = (LabColor) Optional.ofNullable(ActionSpanResult.of(selectedColor).orNull()).map(function).orElseGet(fallbackSupplier);
            return selectedColorLab;
        }

        // Reached only when the pixel list is empty. lightScheme's primary color is unpacked to
        // RGB the same way pixels are.
        int lightSchemeColor = ((ColorSchemeValues) PaletteExtractor.lightScheme).primary;
        LabColor fallbackColor = ColorSpaces.fromRgb(new RgbColor((double) (lightSchemeColor >> 16 & 255) / 255.0D, (double) (lightSchemeColor >> 8 & 255) / 255.0D, (double) (lightSchemeColor & 255) / 255.0D));
        return fallbackColor;
    }

    /**
     * Returns two schemes wrapped in a VibrantDarkColorScheme. The first is the one SchemeFactory
     * derives from the source color. The second is built here from the source hue, using low
     * lightness values for the backgrounds and high ones for the text and primary colors.
     */
    public final ColorScheme2 extractSchemeResult(Bitmap bitmap)
    {

        ThreadChecks.verifyThread();

        LabColor sourceColor = extractSourceColor(bitmap);

        ColorScheme spotlightScheme = SchemeFactory.createScheme(sourceColor);


        final double saturation = sourceColor.saturation;
        final double hue = sourceColor.hue;


        // Saturation is capped at 0.85 and dropped to 0 below 0.15. For example, 0.9 becomes 0.85,
        // 0.1 becomes 0, and 0.5 stays 0.5.
        double d2 = saturation > 0.85D ? 0.85D : saturation < 0.15D ? 0.0D : saturation;
        // Base lightness is 0.15 for hues above 200 or at most 30, and 0.1 otherwise.
        boolean paletteVibrant = hue > 200.0D || hue <= 30.0D;
        LabColor yarColor = new LabColor(hue, d2, paletteVibrant ? 0.15D : 0.1D);


        double colorAccentBg = yarColor.lightness;
        double colorAccentHue = yarColor.hue;

        // Accent lightness is the base plus 0.12 when ColorUtils.isRedHue is true, else plus 0.1.
        // Semi-contrast adds 0.06 or 0.05, and contrast subtracts 0.05. Example: for hue 220, if
        // isRedHue is false, the base is 0.15, accent 0.25, semi-contrast 0.20 and contrast 0.10.
        if (ColorUtils.isRedHue(colorAccentHue))
            colorAccentBg += 0.12D;
        else
            colorAccentBg += 0.1D;

        LabColor colorAccentLab = new LabColor(colorAccentHue, yarColor.saturation, colorAccentBg);

        // colorSemiContrast

        boolean e = ColorUtils.isRedHue(colorAccentHue);
        double f = !e ? 0.05D : 0.06D;
        LabColor colorSemiContrast = new LabColor(colorAccentHue, yarColor.saturation, yarColor.lightness + f);

        LabColor colorContrast = new LabColor(colorAccentHue, yarColor.saturation, yarColor.lightness + -0.05D);

        // These colors keep the source hue. The light text color uses saturation 0.1 (0 for
        // sources below 0.15) at full lightness.
        double secondH = (saturation < 0.15D ? 0.0D : 0.1D);
        LabColor colorTextPrimaryJava = ColorUtils.withSaturationAndLightness(sourceColor, secondH, 1.0D);

        // Primary and secondary saturation are capped at 0.2 and the secondary variant at 0.24.
        // All three become 0 below 0.15, with lightness 0.8, 0.7 and 0.5.
        double colorPrimary = (saturation < 0.15D ? 0.0D : (saturation > 0.2D ? 0.2D : saturation));
        LabColor colorPrimaryLab = ColorUtils.withSaturationAndLightness(sourceColor, colorPrimary, 0.8D);

        LabColor colorSecondary = ColorUtils.withSaturationAndLightness(sourceColor, (saturation < 0.15D ? 0.0D : (saturation > 0.2D ? 0.2D : saturation)), 0.7D);

        double e2 = (saturation < 0.15D ? 0.0D : (saturation > 0.24D ? 0.24D : saturation));
        LabColor colorSecondaryVariant = ColorUtils.withSaturationAndLightness(sourceColor, e2, 0.5D);

        LabColor colorTextPrimary = SchemeFactory.toColor(SchemeFactory.textSource(sourceColor));


        // Argument order: accent, semi-contrast, base, contrast, light text, primary, light text
        // again, secondary, secondary variant, then the text color from SchemeFactory.
        ColorScheme fullScheme = new ColorSchemeValues(ColorUtils.toArgb(colorAccentLab), ColorUtils.toArgb(colorSemiContrast), ColorUtils.toArgb(yarColor), ColorUtils.toArgb(colorContrast),
                ColorUtils.toArgb(colorTextPrimaryJava), ColorUtils.toArgb(colorPrimaryLab), ColorUtils.toArgb(colorTextPrimaryJava), ColorUtils.toArgb(colorSecondary), ColorUtils.toArgb(colorSecondaryVariant),
                ColorUtils.toArgb(colorTextPrimary));

        ColorScheme2 defaultScheme = ColorScheme2.DEFAULT;

        return new VibrantDarkColorScheme(spotlightScheme, fullScheme);
    }

}
