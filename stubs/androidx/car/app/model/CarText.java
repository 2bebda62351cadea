// Stand-in for the car app library's CarText: a text for a car screen with the car spans that it
// carries, and variants of it (none here, as create makes none).
package androidx.car.app.model;

import android.text.Spanned;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarText {
  private final String text;
  private final List<CarText$SpanWrapper> spans;

  private CarText(CharSequence text) {
    this.text = text.toString();
    List<CarText$SpanWrapper> found = new ArrayList<>();
    if (text instanceof Spanned) {
      Spanned spanned = (Spanned) text;
      for (CarSpan span : spanned.getSpans(0, text.length(), CarSpan.class)) {
        found.add(new CarText$SpanWrapper(spanned.getSpanStart(span), spanned.getSpanEnd(span),
            spanned.getSpanFlags(span), span));
      }
    }
    this.spans = Collections.unmodifiableList(found);
  }

  public static CarText create(CharSequence text) {
    if (text == null) {
      throw new NullPointerException("text");
    }
    return new CarText(text);
  }

  public boolean isEmpty() {
    return text.isEmpty();
  }

  public List<CarText$SpanWrapper> getSpans() {
    return spans;
  }

  /** The spans of each variant of the text. */
  public List getSpansForVariants() {
    return Collections.emptyList();
  }

  @Override
  public String toString() {
    return text;
  }
}
