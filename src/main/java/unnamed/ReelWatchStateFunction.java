/*
 * Maps an overlay response to an overlay state that is visible only when the response lacks an
 * element renderer, with an empty list, no command, and disabled.
 */
package unnamed;

public final class ReelWatchStateFunction implements ReelMapper {

	public ReelWatchStateFunction() {
	}

	@Override
	public Object apply(Object obj) {
		ReelOverlayResponse renderer = (ReelOverlayResponse) obj;
		return new ReelOverlayState(!ReelRenderers.hasElementRenderer(renderer),
				RegularImmutableList.EMPTY, (ReelCommandProto) null, false);
	}
}
