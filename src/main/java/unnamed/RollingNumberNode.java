/*
 * Shows a number string inside a double-buffered bitmap and, when animation is on, rolls digits
 * from an earlier value to the new one. measure sizes the node from the text bounds and posts a
 * larger buffer through the render context when the text no longer fits. updateView picks font
 * metrics, then either draws the text statically into the next buffer or lines up old and new
 * segments and runs a one-second animator, optionally logging an interaction. Per-instance state,
 * a shared buffer and an initialized flag, is made by createState, filled by initState and carried
 * across by copyState.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class RollingNumberNode extends ElementNode {
   /**
    * Text colour used by updateView; measure always measures with black instead.
    */
   @ProtoField(value = 3)
   @FieldPresence(value = Presence.NONE)
   int color;
   @ProtoField(value = 13)
   @FieldPresence(value = Presence.NONE)
   FontAttributes textAppearance;
   @ProtoField(value = 0)
   @FieldPresence(value = Presence.NONE)
   float textSize;
   @ProtoField(value = 13)
   @FieldPresence(value = Presence.NONE)
   ElementRenderer visualElement;
   @ProtoField(value = 13)
   @FieldPresence(value = Presence.NONE)
   AnimationConfig animationConfig;
   /**
    * Text shown before this update; when it is non-empty and animation is on, the roll starts from
    * it instead of the value the view shows.
    */
   @ProtoField(value = 13)
   @FieldPresence(value = Presence.NONE)
   String previousText;
   /**
    * Numeric form of previousText, or null; with no number the roll direction defaults to up.
    */
   @ProtoField(value = 13)
   @FieldPresence(value = Presence.NONE)
   Long previousCount;
   @ProtoField(value = 13)
   @FieldPresence(value = Presence.NONE)
   String numberText;
   /**
    * Numeric form of numberText, or null when the proto lacks it; it decides the roll direction.
    */
   @ProtoField(value = 13)
   @FieldPresence(value = Presence.NONE)
   Long numberValue;
   @ProtoField(value = 3)
   @FieldPresence(value = Presence.NONE)
   boolean animated;
   @ProtoField(value = 13)
   @FieldPresence(value = Presence.NONE)
   Typeface typeface;
   @ProtoField(value = 13)
   @FieldPresence(value = Presence.NONE)
   TypographyStyler textStyler;

   public RollingNumberNode() {
      super("RollingNumber");
      // An empty previousText keeps updateView's update path off until the factory copies a real
      // earlier text.
      this.previousText = "";
   }

   protected static void postSize(RenderContext rc, DoubleBufferedBitmap bitmap) {
      // Nothing is posted when the context has no node. The message code Integer.MIN_VALUE keeps
      // this apart from the animating message, which uses the next code up.
      if (rc.node != null) {
         NodeMessage message = new NodeMessage(Integer.MIN_VALUE, bitmap);
         rc.post(message);
      }

   }

   protected static void postAnimating(RenderContext rc, boolean animating) {
      if (rc.node != null) {
         // The flag is wrapped in an Object array, while the size message carries the buffer
         // itself.
         NodeMessage message = new NodeMessage(-2147483647, new Object[]{Boolean.valueOf(animating)});
         rc.post(message);
      }

   }

   private static final RollingNumberState getState(RenderContext rc) {
      return (RollingNumberState)rc.getNodeState().value;
   }

   @Override
   protected final Object createView(Context context) {
      return new RollingNumberView(context);
   }

   @Override
   protected final void initState(RenderContext rc) {
      RollingNumberState state = getState(rc);
      // create clamps 0 to 1, so the state starts with a 1x1 buffer that the first bounds check
      // grows to fit the text.
      DoubleBufferedBitmap buffer = DoubleBufferedBitmap.create(0, 0);
      Boolean bool = Boolean.valueOf(true);
      state.buffer = buffer;
      bool.getClass();
      // updateView reads initialized to clear the view's bound value and to choose between the
      // first-draw and update cases.
      state.initialized = bool.booleanValue();
   }

   @Override
   protected final void reset(RenderContext rc) {
      RollingNumberState state = getState(rc);
      DoubleBufferedBitmap buffer = state.buffer;
      boolean initialized = state.initialized;
      // Marks the node as animating and posts a fresh 1x1 buffer through the render context.
      postAnimating(rc, true);
      postSize(rc, DoubleBufferedBitmap.create(1, 1));
   }

   @Override
   protected final void measure(RenderContext rc, MeasureSpec mls, int widthSpec, int heightSpec, MeasuredSize ms, LayoutCallback layout) {
      RollingNumberState state = getState(rc);
      DoubleBufferedBitmap buffer = state.buffer;
      boolean initialized = state.initialized;
      Typeface typeface = this.typeface;
      float textSizePt = this.textSize;
      FontAttributes textAppearance = this.textAppearance;
      String numberText = this.numberText;
      FontProperties fontProperties;
      // With text attributes, a new text view is styled only to borrow its Paint. Otherwise
      // metrics come from the typeface at the sp size converted to pixels. Colour is fixed to
      // opaque black because it does not change widths.
      if (textAppearance != null) {
         Context context = rc.context;
         YouTubeAppCompatTextView textView = new YouTubeAppCompatTextView(context);
         TypographyStyler.applyStyle(textAppearance, context, textView);
         fontProperties = FontProperties.fromPaint(textView.getPaint(), -16777216);
      } else {
         fontProperties = FontProperties.fromTypeface(typeface, -16777216, TextBounds.spToPx(rc, textSizePt));
      }

      // The Optional is empty when the current buffer already fits, and then the current size is
      // reported. A larger buffer is used for the measured size and is also posted.
      Optional bounds = TextBounds.measureBounds(fontProperties, numberText, buffer);
      DoubleBufferedBitmap newSize = (DoubleBufferedBitmap)bounds.orElse(buffer);
      ms.width = newSize.width;
      ms.height = newSize.height;
      PostSizeConsumer sizeConsumer = new PostSizeConsumer(rc);
      bounds.ifPresent(sizeConsumer);
   }

   @Override
   protected final void updateView(RenderContext rc, Object view, LayoutCallback layout) {
      RollingNumberState state = getState(rc);
      RollingNumberView scoreView = (RollingNumberView)view;
      DoubleBufferedBitmap buffer = state.buffer;
      boolean initialized = state.initialized;
      String numberText = this.numberText;
      Long numberValue = this.numberValue;
      int color = this.color;
      Typeface typeface = this.typeface;
      float textSize = this.textSize;
      FontAttributes textAppearance = this.textAppearance;
      boolean animated = this.animated;
      String previousText = this.previousText;
      Long previousCount = this.previousCount;
      ElementRenderer visualElement = this.visualElement;
      AnimationConfig animationConfig = this.animationConfig;
      // While an animation runs, the whole update is skipped, including the animating-false
      // message at the end.
      if (!scoreView.animating) {
         // Clears the view's previous value and available width before the new value is bound.
         if (initialized) {
            scoreView.value = Value.empty();
            scoreView.availableWidth = 0.0F;
         }

         FontProperties fontProperties;
         if (textAppearance != null) {
            TypographyStyler.applyStyle(textAppearance, scoreView.getContext(), scoreView);
            fontProperties = FontProperties.fromPaint(scoreView.getPaint(), color);
         } else {
            fontProperties = FontProperties.fromTypeface(typeface, color, TextBounds.spToPx(rc, textSize));
            scoreView.setTypeface(typeface);
            scoreView.setTextSize(textSize);
         }

         scoreView.setTextColor(color);
         // Animation runs on a first draw (animated but not initialized) or on an update
         // (animated, initialized and with a previous text). Only an update starts from
         // previousText and previousCount; otherwise it starts from the view's current value.
         boolean firstDraw = animated && !initialized;
         boolean update = animated && initialized && previousText.length() > 0;
         boolean animate = update || firstDraw;
         Value oldValue = update ? Value.of(previousText, previousCount) : scoreView.value;
         Value newValue = Value.of(numberText, numberValue);
         // Uses the same grow-only bounds check as measure, posting the larger buffer when one is
         // needed.
         Optional bounds = TextBounds.measureBounds(fontProperties, numberText, buffer);
         PostSizeListener sizeListener = new PostSizeListener(rc);
         bounds.ifPresent(sizeListener);
         DoubleBufferedBitmap newSize = (DoubleBufferedBitmap)bounds.orElse(buffer);
         if (!animate) {
            // Static path: binds the new value, takes the next cleared buffer, draws the whole
            // text at the font baseline with a horizontal offset from Frame.centerOffset, and
            // shows it.
            scoreView.bindValue(newValue, newSize.width, fontProperties.measureWidth(((RollingNumberValue)newValue).text));
            Bitmap bitmap = newSize.swapBuffers();
            Canvas canvas = new Canvas(bitmap);
            float centeringOffset = Frame.centerOffset(bitmap.getWidth(), fontProperties.measureWidth(numberText));
            float baseline = ((RollingNumberFontProperties)fontProperties).baseline;
            Paint paint = ((RollingNumberFontProperties)fontProperties).paint;
            canvas.drawText(numberText, centeringOffset, baseline, paint);
            scoreView.showBitmap(bitmap);
         } else {
            if (update) {
               // On an update the view is first bound to the old value, so the roll visibly starts
               // there.
               scoreView.bindValue(oldValue, newSize.width, fontProperties.measureWidth(((RollingNumberValue)oldValue).text));
            }

            RollingNumberAnimator transition = new RollingNumberAnimator(scoreView, newSize, fontProperties, visualElement);
            // RollingNumberAnimator wraps the same view, so this repeats the animating check made
            // above.
            if (!transition.view.animating) {
               RollingNumberValue fromValue = (RollingNumberValue)oldValue;
               String fromText = fromValue.text;
               RollingNumberValue toValue = (RollingNumberValue)newValue;
               String toText = toValue.text;
               // Identical old and new text starts no animation; the method then goes straight to
               // posting animating false.
               if (!fromText.equals(toText)) {
                  transition.view.animating = true;
                  transition.animatorSet = new AnimatorSet();
                  // Rolls in direction 1 unless both values have numbers and the old one is
                  // larger. For example, 120 to 95 gives direction 2, while 95 to 120 or a missing
                  // number gives 1.
                  boolean rollUp = !fromValue.comparableValue.isPresent() || !toValue.comparableValue.isPresent() || ((Long)fromValue.comparableValue.orElse(Long.valueOf(0L))).longValue() <= ((Long)toValue.comparableValue.orElse(Long.valueOf(0L))).longValue();
                  int direction = rollUp ? 1 : 2;
                  FontProperties segmentMetrics = transition.fontProperties;
                  List fromSegments = RollingNumberAnimator.parseSegments(fromText, segmentMetrics);
                  List toSegments = RollingNumberAnimator.parseSegments(toText, segmentMetrics);
                  int fromIndex = fromSegments.size() - 1;
                  int toIndex = toSegments.size() - 1;
                  ArrayList normalized = new ArrayList();

                  // Line up the old segments with the new ones from the right; a digit facing text becomes a spacer.
                  while(fromIndex >= 0 && toIndex >= 0) {
                     // Walks both lists from the right. In the example below every segment is a
                     // single digit: old [9] and new [1, 0]. The 9 pairs with the 0, then the
                     // leftover 1 gets a zero digit, so normalized is [0, 9].
                     Segment2 start = (Segment2)fromSegments.get(fromIndex);
                     Segment2 target = (Segment2)toSegments.get(toIndex);
                     boolean startIsDigit = start instanceof Digit;
                     if (startIsDigit && !(target instanceof Digit)) {
                        --toIndex;
                        normalized.add(0, new SpacerSegment("", target.getWidth()));
                        continue;
                     }

                     // Old text facing a new digit is dropped, and that same new digit is then
                     // compared with the next old segment.
                     --fromIndex;
                     if (!startIsDigit && target instanceof Digit) {
                        continue;
                     }

                     normalized.add(0, start);
                     --toIndex;
                  }

                  // Each new segment still unmatched gets a placeholder: a zero digit opposite a
                  // digit, or an empty label opposite text. Every addition to normalized steps
                  // toIndex once, so normalized always ends up exactly as long as toSegments,
                  // which keeps the indexing below in range.
                  while(toIndex >= 0) {
                     if ((Segment2)toSegments.get(toIndex) instanceof Digit) {
                        Digit fromDigit = Digit.create(0, segmentMetrics.digitWidth(0));
                        normalized.add(0, fromDigit);
                     } else {
                        normalized.add(0, Label.ofMeasured("", segmentMetrics));
                     }

                     --toIndex;
                  }

                  // Once one digit changes, every digit to its right rolls as well.
                  boolean animationRequired = fromSegments.size() > normalized.size();
                  ArrayList pairs = new ArrayList();

                  // Left to right, the flag latches on at the first pair of differing digits, and
                  // digits before it get an empty target, so they stay still. In the example, 0
                  // against 1 latches at once and both digit pairs get targets. Pairs that mix a
                  // digit with a label add nothing, so pairs can be shorter than normalized.
                  for(int getStart = 0; getStart < normalized.size(); ++getStart) {
                     Segment2 start = (Segment2)normalized.get(getStart);
                     Segment2 target = (Segment2)toSegments.get(getStart);
                     boolean bothDigits = start instanceof Digit && target instanceof Digit;
                     boolean bothText = start instanceof Label && target instanceof Label;
                     boolean isVisuallyDifferent = bothDigits && !Objects.equals(start.value(), target.value());
                     animationRequired = animationRequired || isVisuallyDifferent;
                     if (bothDigits) {
                        Digit digitSource = (Digit)start;
                        Digit digitTarget = (Digit)target;
                        // The width for each pair is taken from the target segment, not from the
                        // old one.
                        float sourceWidth = digitTarget.getWidth();
                        Optional pairTarget = animationRequired ? Optional.of(digitTarget) : Optional.empty();
                        RollingSegmentTransition digitSegmentPair = new RollingSegmentTransition(digitSource, pairTarget, sourceWidth);
                        pairs.add(digitSegmentPair);
                     } else if (bothText) {
                        Label sourceText = (Label)start;
                        Label targetText = (Label)target;
                        float sourceWidth = targetText.getWidth();
                        Optional pairTarget = Optional.of(targetText);
                        RollingSegmentTransition tSegmentPair = new RollingSegmentTransition(sourceText, pairTarget, sourceWidth);
                        pairs.add(tSegmentPair);
                     }
                  }

                  ArrayList segmentTransitions = new ArrayList();
                  int sourceIndex = fromSegments.size() - 1;
                  int pairIndex = pairs.size() - 1;

                  // Matches old segments to the pair sources from the right. Equal digits or equal
                  // labels transition into each other. Otherwise the side with more remaining
                  // entries gives ground: the old segment fades out when sourceIndex >= pairIndex,
                  // and the pair's source fades in when it is not.
                  while(sourceIndex >= 0 && pairIndex >= 0) {
                     Segment2 start = (Segment2)fromSegments.get(sourceIndex);
                     SegmentTransition originalPair = (SegmentTransition)pairs.get(pairIndex);
                     Segment2 target = originalPair.getSource();
                     boolean bothDigits = start instanceof Digit && target instanceof Digit;
                     boolean bothText = start instanceof Label && target instanceof Label;
                     if (!bothDigits || !start.hasSameSegment(target)) {
                        if (bothText && start.hasSameSegment(target)) {
                           Label sourceText = (Label)start;
                           Label targetText = (Label)target;
                           segmentTransitions.add(0, RollingNumberAnimator.transitionBetween(sourceText, targetText));
                           --sourceIndex;
                           --pairIndex;
                        } else if (sourceIndex >= pairIndex) {
                           segmentTransitions.add(0, RollingNumberAnimator.fadeOut(start));
                           --sourceIndex;
                        } else {
                           segmentTransitions.add(0, RollingNumberAnimator.fadeIn(target));
                           --pairIndex;
                        }
                     } else {
                        Digit sourceDigit = (Digit)start;
                        Digit targetDigit = (Digit)target;
                        segmentTransitions.add(0, RollingNumberAnimator.transitionBetween(sourceDigit, targetDigit));
                        --sourceIndex;
                        --pairIndex;
                     }
                  }

                  // Old segments still unmatched all fade out, and the leftover pair sources below
                  // all fade in.
                  while(sourceIndex >= 0) {
                     Segment2 start = (Segment2)fromSegments.get(sourceIndex);
                     segmentTransitions.add(0, RollingNumberAnimator.fadeOut(start));
                     --sourceIndex;
                  }

                  while(pairIndex >= 0) {
                     SegmentTransition originalPair = (SegmentTransition)pairs.get(pairIndex);
                     Segment2 target = originalPair.getSource();
                     segmentTransitions.add(0, RollingNumberAnimator.fadeIn(target));
                     --pairIndex;
                  }

                  new Frame(segmentTransitions, direction, segmentMetrics);
                  // The update and end listeners receive rollingSet, which is built from pairs and
                  // the roll direction.
                  Frame rollingSet = new Frame(pairs, direction, segmentMetrics);
                  // The next cleared buffer is shown before the first animation frame.
                  transition.view.showBitmap(transition.bitmapSource.swapBuffers());
                  // One-second animator ending at 1.0, eased by MotionInterpolator; its update
                  // listener drives the frames of rollingSet and its end listener finishes them.
                  ValueAnimator firstPart = ValueAnimator.ofFloat(1.0F);
                  firstPart.setDuration(1000L);
                  MotionInterpolator interpolator = new MotionInterpolator();
                  firstPart.setInterpolator(interpolator);
                  FrameUpdateListener firstPartUpdateListener = new FrameUpdateListener(transition, rollingSet);
                  firstPart.addUpdateListener(firstPartUpdateListener);
                  FrameEndListener firstPartAnimationListener = new FrameEndListener(transition, rollingSet);
                  firstPart.addListener(firstPartAnimationListener);
                  transition.animatorSet.playSequentially(firstPart);
                  // Set-level listeners: EndStateListener gets the final value, and StartListener
                  // gets both values and rollingSet.
                  EndStateListener endStateAnimationListener = new EndStateListener(transition, newValue);
                  transition.animatorSet.addListener(endStateAnimationListener);
                  StartListener valueTransitionListener = new StartListener(transition, oldValue, newValue, rollingSet);
                  transition.animatorSet.addListener(valueTransitionListener);
                  transition.animatorSet.start();
                  // Logs only when the config has both flag bits 1 and 2 set.
                  if (animationConfig != null && (animationConfig.flags & 1) != 0 && (animationConfig.flags & 2) != 0) {
                     InteractionLogEventBuilder logEventBuilder = (InteractionLogEventBuilder)InteractionLogEvent.DEFAULT_INSTANCE.createBuilder();
                     ElementRenderer logger = transition.helper;
                     VisualElementProto visualElementProto = animationConfig.visualElement;
                     // A missing visual element proto falls back to the default instance.
                     VisualElementImpl extension = new VisualElementImpl(visualElementProto == null ? VisualElementProto.DEFAULT_INSTANCE : visualElementProto);
                     InteractionLogDetailBuilder detailBuilder = (InteractionLogDetailBuilder)InteractionLogDetail.DEFAULT_INSTANCE.createBuilder();
                     int typeCode = AnimationTypeMapper.mapValue(animationConfig.typeCode);
                     // A mapped 0 is treated as 1, and the stored type is the mapped value minus
                     // one, so 0 and 1 both log type 0.
                     if (typeCode == 0) {
                        typeCode = 1;
                     }

                     // copyOnWrite must come before writing to builder.instance, so the write goes
                     // to a copy the builder owns and not to a message that may be shared.
                     detailBuilder.copyOnWrite();
                     InteractionLogDetail detailInstance = (InteractionLogDetail)detailBuilder.instance;
                     detailInstance.type = typeCode - 1;
                     detailInstance.bits |= 1;
                     InteractionLogDetail detail = (InteractionLogDetail)detailBuilder.build();
                     logEventBuilder.copyOnWrite();
                     InteractionLogEvent eventInstance = (InteractionLogEvent)logEventBuilder.instance;
                     eventInstance.detail = detail;
                     eventInstance.flags |= 0x10000;
                     logger.logInteraction(extension, (InteractionLogEvent)logEventBuilder.build());
                  }
               }
            }
         }

         // Reached whenever the view was not already animating, whether or not an animation was
         // started above.
         postAnimating(rc, false);
      }
   }

   @Override
   protected final void copyState(NodeState srcState, NodeState dstState) {
      RollingNumberState source = (RollingNumberState)srcState;
      RollingNumberState target = (RollingNumberState)dstState;
      // Copies the reference, so both states share one DoubleBufferedBitmap.
      target.buffer = source.buffer;
      target.initialized = source.initialized;
   }

   @Override
   protected final boolean isLayoutDependent() {
      return true;
   }

   @Override
   protected final boolean isReusable() {
      return true;
   }

   @Override
   protected final boolean isTextual() {
      return true;
   }

   @Override
   public final boolean isRenderable() {
      return true;
   }

   @Override
   public final int getType() {
      return 3;
   }

   @Override
   public final boolean isEquivalent(NodeDefinition other) {
      // Compares all twelve fields: references with null-safe equals, and textSize with
      // Float.compare, so NaN matches NaN but 0.0 differs from -0.0.
      if (this == other) {
         return true;
      }
      if (other != null && this.getClass() == other.getClass()) {
         RollingNumberNode rollingNumberNode = (RollingNumberNode)other;
         FontAttributes textAppearance = this.textAppearance;
         if (textAppearance != null ? !textAppearance.equals(rollingNumberNode.textAppearance) : rollingNumberNode.textAppearance != null) {
            return false;
         }
         if (this.color != rollingNumberNode.color) {
            return false;
         }
         if (Float.compare(this.textSize, rollingNumberNode.textSize) != 0) {
            return false;
         }
         ElementRenderer visualElement = this.visualElement;
         if (visualElement != null ? !visualElement.equals(rollingNumberNode.visualElement) : rollingNumberNode.visualElement != null) {
            return false;
         }
         GeneratedMessageLite animationConfig = this.animationConfig;
         if (animationConfig != null ? !animationConfig.equals(rollingNumberNode.animationConfig) : rollingNumberNode.animationConfig != null) {
            return false;
         }
         String previousText = this.previousText;
         if (previousText != null ? !previousText.equals(rollingNumberNode.previousText) : rollingNumberNode.previousText != null) {
            return false;
         }
         Long previousCount = this.previousCount;
         if (previousCount != null ? !previousCount.equals(rollingNumberNode.previousCount) : rollingNumberNode.previousCount != null) {
            return false;
         }
         String numberText = this.numberText;
         if (numberText != null ? !numberText.equals(rollingNumberNode.numberText) : rollingNumberNode.numberText != null) {
            return false;
         }
         Long numberValue = this.numberValue;
         if (numberValue != null ? !numberValue.equals(rollingNumberNode.numberValue) : rollingNumberNode.numberValue != null) {
            return false;
         }
         if (this.animated != rollingNumberNode.animated) {
            return false;
         }
         Typeface typeface = this.typeface;
         if (typeface != null ? !typeface.equals(rollingNumberNode.typeface) : rollingNumberNode.typeface != null) {
            return false;
         }
         TypographyStyler textStyler = this.textStyler;
         if (textStyler != null ? !textStyler.equals(rollingNumberNode.textStyler) : rollingNumberNode.textStyler != null) {
            return false;
         }
         return true;
      }
      return false;
   }

   @Override
   protected final int getLayoutType() {
      return 3;
   }

   @Override
   protected final NodeState createState() {
      return new RollingNumberState();
   }
}
