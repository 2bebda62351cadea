/*
 * Matches a ModeState whose two-row item renderer has the given title; SearchResultHandler uses it
 * to find the first shelf item to hide. The renderer is read from the message's extension field,
 * or is the extension's default value when that field is unset, and its title comes from
 * OfflineSettingsLookup.titleOf.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FirstTitleMatcher implements Predicate {
  public final String title;
  public FirstTitleMatcher(String str) {
    this.title = str;
  }

  @Override
  public boolean test(Object obj) {
	// Anything that is not a ModeState throws ClassCastException.
	ModeState mode = (ModeState) obj;
	GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer);
	mode.verifyExtension(descriptor);
	Object primary = mode.extensions.getField(descriptor.fieldDescriptor);
	Object primaryValue = primary == null ? descriptor.defaultValue : descriptor.fromFieldValue(primary);
	return OfflineSettingsLookup.titleOf(primaryValue).equals(title);
  }
    public final Predicate and(Predicate predicate) {return Predicate$_CC.$default$and(this, predicate);}
    @Override
    public final Predicate negate() {return Predicate$_CC.$default$negate(this);}
    public final Predicate or(Predicate predicate) {return Predicate$_CC.$default$or(this, predicate);}
}
