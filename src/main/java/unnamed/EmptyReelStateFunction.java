/*
 * Maps any input to one fixed overlay state: visible, with an empty renderer list, no command, and
 * disabled.
 */
package unnamed;

import j$.util.Optional;

public final class EmptyReelStateFunction implements ReelMapper {
	public EmptyReelStateFunction() {
	}

	@Override
	public Object apply(Object obj) {
		Optional renderer = (Optional) obj;
		return new ReelOverlayState(true, RegularImmutableList.EMPTY, (ReelCommandProto) null, false);
	}
}
