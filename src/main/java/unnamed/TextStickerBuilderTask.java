/*
 * Finishes a text sticker once its language-detection and asset-saving futures are done. It picks
 * a language tag, recycles the bitmap, and stops if the asset failed or the activity is going
 * away. Otherwise it fills the request builder with the name and a TextStickerMessage payload,
 * adds it as a segment through the controller, and closes the text editor through the session
 * handle.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.nl.languageid.IdentifiedLanguage;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.ExecutionException;

/** A {@link Runnable} that builds the text sticker once language detection and asset saving are done. */
public final class TextStickerBuilderTask implements Runnable {
  public final MediaEngineEffectsController controller;
  /**
   * Holds a list of IdentifiedLanguage results; only the first entry is used.
   */
  public final ListenableFuture languageFuture;
  public final FontRequest textInfo;
  public final ListenableFuture assetFuture;
  public final Bitmap bitmap;
  public final Activity activity;
  /**
   * Shared with the caller and mutated in place before build.
   */
  public final CaptureRequestMessageBuilder protoBuilder;
  public final OwnerStateHolder sessionHandle;

  public TextStickerBuilderTask(
      MediaEngineEffectsController controller,
      ListenableFuture languageFuture,
      FontRequest textInfo,
      ListenableFuture assetFuture,
      Bitmap bitmap,
      Activity activity,
      CaptureRequestMessageBuilder protoBuilder,
      OwnerStateHolder sessionHandle) {
    this.controller = controller;
    this.languageFuture = languageFuture;
    this.textInfo = textInfo;
    this.assetFuture = assetFuture;
    this.bitmap = bitmap;
    this.activity = activity;
    this.protoBuilder = protoBuilder;
    this.sessionHandle = sessionHandle;
  }

  @Override
  public void run() {
    // The tag defaults to "en". An empty result or a top tag of "und" gives "und". A non-English
    // tag replaces "en" only when the text has a character outside the allowed pattern or
    // confidence is at least 0.9. For example, "hola" detected as "es" at 0.5 stays "en", but at
    // 0.95 becomes "es".
    String languageTag = "en";
    try {
      List identifiedLanguages = (List) Futures.getDone(languageFuture);
      if (!identifiedLanguages.isEmpty()) {
        IdentifiedLanguage language = (IdentifiedLanguage) identifiedLanguages.get(0);
        String text = textInfo.name;
        String detectedTag = language.getLanguageTag();
        if (!detectedTag.equals("und")) {
          // Text of Latin letters, digits and common symbols stays English unless detection is confident.
          if (!detectedTag.equals("en")
              && (!text.matches("^[a-zA-Z\\d\\p{Punct}\\p{Sc} \t\n+\u00d7\u00f7\u221a\u03c0\u00ac=\u2248~\u00b1<>\u2264\u2265^\u2211\u2206|\u00b5\u03a0\u03a9`\u2022\u02da\u00a1\u00ae\u00a9\u2122\u2026\u2713\u02da\u2206\u2202\u0192\u00df\u02d9\u00b0\u221e\u2190\u2191\u2193\u2192\u2665\u2666\u2660\u2663\u266a\u00b6]*$")
                  || !(language.getConfidence() < 0.9F))) {
            languageTag = detectedTag;
          }
        } else {
          languageTag = "und";
        }
      } else {
        languageTag = "und";
      }
    } catch (ExecutionException e) {
      MediaEngineEffectsController.logError("Failure to detect language for text sticker.", e);
      // A null tag leaves the languageTag field unset below, while the sticker is still built.
      languageTag = null;
    }

    StickerAsset asset;
    try {
      asset = (StickerAsset) Futures.getDone(assetFuture);
    } catch (ExecutionException e) {
      MediaEngineEffectsController.logError("Failure to save text sticker asset.", e);
      return;
    } finally {
      // The bitmap is recycled on success and on failure, before the activity check, so nothing
      // after this point may touch it.
      bitmap.recycle();
    }
    // No segment is added when the activity is finishing or destroyed.
    if (activity.isFinishing() || activity.isDestroyed()) {
      return;
    }

    // create CaptureRequestMessage to add this sticker to timeline
    String text = textInfo.name;
    protoBuilder.copyOnWrite();
    CaptureRequestMessage request = (CaptureRequestMessage) protoBuilder.instance;
    // Each getClass call throws NullPointerException on a null value before the field write.
    text.getClass();
    // Bit 2 marks the request's name as set.
    request.bitField0 |= 2;
    request.name = text;

    TextStickerMessageBuilder textStickerMessageBuilder =
        (TextStickerMessageBuilder) TextStickerMessage.DEFAULT_INSTANCE.createBuilder();
    String assetId = asset.fileName;
    textStickerMessageBuilder.copyOnWrite();
    TextStickerMessage textSticker = (TextStickerMessage) textStickerMessageBuilder.instance;
    assetId.getClass();
    textSticker.bitField0_ |= 0x10;
    textSticker.assetId_ = assetId;

    // The alignment is looked up by textInfo.weight, and centered alignment is used when there is
    // no entry.
    TextAlignment2 alignment =
        (TextAlignment2)
            TextStickerConversions.ALIGNMENTS.getOrDefault(textInfo.weight, TextAlignment2.ALIGN_CENTER);
    textStickerMessageBuilder.copyOnWrite();
    textSticker = (TextStickerMessage) textStickerMessageBuilder.instance;
    textSticker.alignment_ = alignment.number;
    textSticker.bitField0_ |= 0x40;

    String stickerText = textInfo.name;
    textStickerMessageBuilder.copyOnWrite();
    textSticker = (TextStickerMessage) textStickerMessageBuilder.instance;
    stickerText.getClass();
    textSticker.bitField0_ |= 1;
    textSticker.text_ = stickerText;

    float textSize = textInfo.textSize;
    textStickerMessageBuilder.copyOnWrite();
    textSticker = (TextStickerMessage) textStickerMessageBuilder.instance;
    textSticker.bitField0_ |= 2;
    textSticker.textSize_ = textSize;

    FontFamily family = textInfo.family;
    textStickerMessageBuilder.copyOnWrite();
    textSticker = (TextStickerMessage) textStickerMessageBuilder.instance;
    textSticker.fontFamily_ = family.protoId;
    textSticker.bitField0_ |= 0x20;

    int style = textInfo.style;
    textStickerMessageBuilder.copyOnWrite();
    textSticker = (TextStickerMessage) textStickerMessageBuilder.instance;
    // The stored number is one below the style value, so 3 becomes 2. A style of 0 throws instead.
    int styleNumber = style - 1;
    if (style == 0) {
      throw null;
    }
    textSticker.style_ = styleNumber;
    textSticker.bitField0_ |= 0x80;

    // The text color comes from startPadding and the background color from endPadding.
    ColorProto color = ColorProtoUtil.toColorProto(textInfo.startPadding);
    textStickerMessageBuilder.copyOnWrite();
    textSticker = (TextStickerMessage) textStickerMessageBuilder.instance;
    color.getClass();
    textSticker.color_ = color;
    textSticker.bitField0_ |= 4;

    ColorProto backgroundColor = ColorProtoUtil.toColorProto(textInfo.endPadding);
    textStickerMessageBuilder.copyOnWrite();
    textSticker = (TextStickerMessage) textStickerMessageBuilder.instance;
    backgroundColor.getClass();
    textSticker.backgroundColor_ = backgroundColor;
    textSticker.bitField0_ |= 8;

    int matchStrategy = textInfo.matchStrategy;
    textStickerMessageBuilder.copyOnWrite();
    textSticker = (TextStickerMessage) textStickerMessageBuilder.instance;
    // Same rule as style: the value minus one is stored, and 0 throws.
    int matchStrategyNumber = matchStrategy - 1;
    if (matchStrategy == 0) {
      throw null;
    }
    textSticker.matchStrategy_ = matchStrategyNumber;
    textSticker.bitField0_ |= 0x200;

    boolean isItalic = textInfo.isItalic;
    textStickerMessageBuilder.copyOnWrite();
    textSticker = (TextStickerMessage) textStickerMessageBuilder.instance;
    textSticker.bitField0_ |= 0x100;
    textSticker.italic_ = isItalic;

    if (languageTag != null) {
      textStickerMessageBuilder.copyOnWrite();
      textSticker = (TextStickerMessage) textStickerMessageBuilder.instance;
      textSticker.bitField0_ |= 0x400;
      textSticker.languageTag_ = languageTag;
    }

    TextStickerMessage textStickerMessage = (TextStickerMessage) textStickerMessageBuilder.build();
    protoBuilder.copyOnWrite();
    request = (CaptureRequestMessage) protoBuilder.instance;
    textStickerMessage.getClass();
    request.payload = textStickerMessage;
    // Case 101 is the payload case that EffectEventConsumer forwards as a plain StickerEvent.
    request.payloadCase = 101;
    Optional<Long> optionalPayload =
        Optional.of(controller.addSegment((CaptureRequestMessage) protoBuilder.build()));

    TextEditorController editorController = sessionHandle.owner;
    // If the editor fragment is unusable, the sticker stays added but the editor is neither
    // dismissed nor reset.
    if (!FragmentUtils.isFragmentUsable(editorController.fragment)) {
      return;
    }
    editorController.dismissEditor();

    // After dismissal, a dismissable editor triggers a warning with the pending style's name and
    // language tag.
    if (editorController.isDismissable()) {
      FontRequest pendingStyle = sessionHandle.state;
      optionalPayload.isPresent();
      optionalPayload.get().longValue();
      Logger2.warn(
          "videoEffects",
          "Unable to finalize text to speech segment with text: "
              + pendingStyle.name
              + " and language: "
              + pendingStyle.languageTag);
    }

    // Runs whenever the fragment was usable, whether or not the warning was logged.
    editorController.resetInputState();
  }
}
