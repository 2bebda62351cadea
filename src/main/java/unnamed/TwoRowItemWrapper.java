/*
 * Builds a new ModeState from the default instance and stores the shelf item as its two-row item
 * renderer extension, the same extension that the title matchers and SearchResultHandler read
 * back.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;

import j$.util.function.Function$_CC;

import java.util.function.Function;

// Wraps a shelf item in a two-row item renderer.
public final class TwoRowItemWrapper implements Function {
  @Override
  public final Object apply(Object obj) {
    ShelfItem item = (ShelfItem) obj;
    ModeStateBuilder modeBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
	modeBuilder.setExtension(MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer, item);
	return (ModeState) modeBuilder.build();
  }
    @Override
    public final Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}
	public final Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
