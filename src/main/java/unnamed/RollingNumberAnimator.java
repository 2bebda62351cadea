/*
 * Animates a number string between two states by drawing each frame into a double-buffered bitmap
 * and handing it to the view. parseSegments splits text into digit and label segments, and the
 * static helpers pair them into transitions. drawFrame lays the transitions out at a given
 * progress, rolling digits vertically and drawing labels in place. The listeners call drawFrame
 * with progress 0 on start, with the animated fraction on each update and with 1 on end.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/** Creates animation between two states of a rolling number. */
public final class RollingNumberAnimator {
    public final RollingNumberView view;
    public final DoubleBufferedBitmap bitmapSource;
    public final FontProperties fontProperties;
    public final ElementRenderer helper;
    public AnimatorSet animatorSet;

    public RollingNumberAnimator(RollingNumberView view, DoubleBufferedBitmap bitmapSource, FontProperties fontProperties, ElementRenderer helper) {
        this.view = view;
        this.bitmapSource = bitmapSource;
        this.fontProperties = fontProperties;
        this.helper = helper;
        this.animatorSet = new AnimatorSet();
    }

    /**
     * The reserved width is the larger of the two, e.g. widths 12 and 9 reserve 12.
     */
    public static SegmentTransition transitionBetween(Segment2 source, Segment2 target) {
        return new RollingSegmentTransition(
                source, /* target= */ Optional.of(target), /* maxWidth= */ Math.max(source.getWidth(), target.getWidth()));
    }

    /**
     * Shrinks a segment toward a zero-width copy of itself, so its space closes up as progress
     * grows.
     */
    public static SegmentTransition fadeOut(Segment2 source) {
        return new RollingSegmentTransition(
                source, /* target= */ Optional.of(source.withZeroWidth()), /* maxWidth= */ source.getWidth());
    }

    /**
     * Mirrors fadeOut, growing from zero width to the segment's full width.
     */
    public static SegmentTransition fadeIn(Segment2 segment) {
        return new RollingSegmentTransition(
                segment.withZeroWidth(), /* target= */ Optional.of(segment), /* maxWidth= */ segment.getWidth());
    }

    /**
     * Each digit character becomes its own Digit and each run of other characters becomes one
     * Label, e.g. "1,234" gives 1, ",", 2, 3, 4; empty text gives an empty list.
     */
    public static List<Segment2> parseSegments(String text, FontProperties fontProperties) {
        List<Segment2> segments = new ArrayList<>();

        int nonDigitStart = 0;
        int i = 0;
        while (i < text.length()) {
            int end = i + 1;

            if (Character.isDigit(text.charAt(i))) {
                if (nonDigitStart != i) {
                    segments.add(Label.ofMeasured(text.substring(nonDigitStart, i), fontProperties));
                }
                int digit = Integer.parseInt(text.substring(i, end));
                segments.add(Digit.create(digit, fontProperties.digitWidth(digit)));
                nonDigitStart = end;
            }

            i = end;
        }
        // Flushes the trailing non-digit run, e.g. the "%" in "12%".
        if (nonDigitStart < i) {
            segments.add(Label.ofMeasured(text.substring(nonDigitStart, i), fontProperties));
        }
        return segments;
    }

    public final void drawFrame(Frame frame, double progress) {
        DoubleBufferedBitmap bitmaps = bitmapSource;
        Canvas canvas = frame.canvas;
        // Each call takes a buffer from swapBuffers and draws the whole frame into it from
        // scratch.
        Bitmap bitmap = bitmaps.swapBuffers();
        canvas.setBitmap(bitmap);
        canvas.save();

        List<SegmentTransition> transitions = frame.segments;

        // Sums the total width at this progress: a transition without a target keeps its maxWidth,
        // otherwise its width moves linearly from source to target, e.g. 10 to 0 at progress 0.25
        // gives 7.5.
        float delta = 0.0f;
        for (SegmentTransition transition : transitions) {
            float maxWidth = transition.getMaxWidth();
            delta += !transition.getTarget().isPresent()
                    ? maxWidth
                    : (float)
                            ((((Segment2) transition.getTarget().get()).getWidth() - transition.getSource().getWidth()) * progress + transition.getSource().getWidth());
        }

        // Centers the content horizontally, or uses 0 when the content is wider than the bitmap.
        float baseOffset = Frame.centerOffset(bitmap.getWidth(), /* contentWidth= */ delta);

        FontProperties fontProperties = frame.fontProperties;
        RollingNumberFontProperties properties = (RollingNumberFontProperties) fontProperties;
        // The y translation puts the baseline at y 0, so drawText at 0 sits on it.
        canvas.translate(
                baseOffset,
                /* directionY= */ properties.baseline);

        for (SegmentTransition transition : transitions) {
            float maxWidth = transition.getMaxWidth();
            float currentWidth =
                    !transition.getTarget().isPresent()
                            ? maxWidth
                            : (float)
                                    ((((Segment2) transition.getTarget().get()).getWidth() - transition.getSource().getWidth()) * progress + transition.getSource().getWidth());

            if (transition.getSource() instanceof Digit) {
                int direction = frame.direction;
                boolean noChange = !transition.getTarget().isPresent();
                int baseDigit = (Integer) transition.getSource().value();
                int targetDigit =
                        (Integer) transition
                                .getTarget()
                                .map(new ValueMapper4())
                                .orElse(baseDigit);

                // For any direction other than 1, both digits go through complementDigit and the
                // descending cycle string is used.
                int actualBase = direction == 1 ? baseDigit : DigitDrawer.complementDigit(baseDigit);

                int actualTarget = direction == 1 ? targetDigit : DigitDrawer.complementDigit(targetDigit);

                // A present target with the same digit rolls through a full cycle.
                int steps =
                        (actualTarget - actualBase + 10) % 10
                                + (noChange || baseDigit != targetDigit ? 0 : 10);

                // Slices steps + 1 characters from 10 + base, e.g. direction 1 from 3 to 7 gives
                // steps 4 and "34567", and 7 to 3 gives steps 6; a missing target gives one
                // character.
                int startSlice = 10 + actualBase;
                int endSlice = startSlice + steps + 1;
                String digitCycle;
                if (direction == 1) {
                    digitCycle = "012345678901234567890123456789".substring(startSlice, endSlice);
                } else {
                    digitCycle = "098765432109876543210987654321".substring(startSlice, endSlice);
                }

                int sign = direction == 1 ? 1 : -1;
                float digitHeight = properties.height;
                // At progress 1, the scroll covers length - 1 digit heights, e.g. "34567" with
                // height 20 at progress 0.5 gives 40, digitIndex 2 ('5') and offset 0.
                double scrollDistance = (digitCycle.length() - 1) * digitHeight * progress;
                double scrolledDigits = scrollDistance / digitHeight;
                int digitIndex = (int) scrolledDigits;
                double offset = (scrolledDigits - digitIndex) * digitHeight;

                // Draws two adjacent characters, the second one digit height further along, so a
                // partly scrolled pair fills the slot; sign flips both offsets for the other
                // direction.
                DigitDrawer.drawDigit(fontProperties,
                        canvas,
                        digitCycle,
                        digitIndex,
                        Optional.empty(),
                        (float) (offset * -sign));
                DigitDrawer.drawDigit(
                        fontProperties,
                        canvas,
                        digitCycle,
                        digitIndex + 1,
                        Optional.empty(),
                        (float) ((offset - digitHeight) * -sign));
            } else {
                // Labels draw the target text when present, otherwise the source text, at the
                // current origin with no roll.
                Segment2 toSegment =
                        transition.getTarget().isPresent()
                                ? (Segment2) transition.getTarget().get()
                                : transition.getSource();
                transition.getSource().value().toString();
                String text = toSegment.value().toString();

                canvas.save();
                canvas.drawText(text, /* x= */ 0.0f, /* y= */ 0.0f, properties.paint);
                canvas.restore();
            }

            // Advances the origin by this segment's interpolated width, the same value summed for
            // centering.
            canvas.translate(currentWidth, /* directionY= */ 0);
        }

        canvas.restore();
        // Restores to the save made before the layout, then shows the finished bitmap.
        view.showBitmap(bitmap);
    }
}
