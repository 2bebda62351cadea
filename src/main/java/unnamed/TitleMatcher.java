/*
 * Tests whether the title of a ModeState's two-row item renderer extension equals the given title;
 * when that extension is unset, its default value is tested instead. SearchResultHandler filters
 * the displayed shelf's items with it to find the item to show again.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class TitleMatcher implements Predicate {
  public final String title;
  public TitleMatcher(String str) {
    this.title = str;
  }

  @Override
  public boolean test(Object obj) {
	ModeState mode = (ModeState) obj;
	GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer);
	mode.verifyExtension(descriptor);
	Object primary = mode.extensions.getField(descriptor.fieldDescriptor);
	Object primaryValue = primary == null ? descriptor.defaultValue : descriptor.fromFieldValue(primary);
	// A null title never matches, since equals(null) is false.
	return OfflineSettingsLookup.titleOf(primaryValue).equals(title);
  }

    public final Predicate and(Predicate predicate) {return Predicate$_CC.$default$and(this, predicate);}
    @Override
    public final Predicate negate() {return Predicate$_CC.$default$negate(this);}
    public final Predicate or(Predicate predicate) {return Predicate$_CC.$default$or(this, predicate);}
}
