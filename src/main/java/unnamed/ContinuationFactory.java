/*
 * Turns one of several continuation message types into a ContinuationData and can recover the
 * message from one later. parse tests the input against each known message class in turn. For a
 * match it reads the token, copies the tracking bytes only when that class's presence bit is set,
 * and picks a ContinuationType and reload flags. Anything unmatched, including null, yields null.
 * getContinuationAs is the reverse step and returns the stored message only when it has the
 * requested class.
 */
package unnamed;

/**
 * The class to create a Continuation from a continuation message.
 */
public final class ContinuationFactory {
	/**
	 * Returns null for any Continuation that is not a ContinuationData, such as a
	 * ContinuationWrapper, and for a message whose runtime class is neither clazz nor a subclass
	 * of it.
	 */
	public static Object getContinuationAs(Continuation continuation, Class clazz) {
		if (continuation instanceof ContinuationData) {
			Object continuationObj = ((ContinuationData) continuation).continuation;
			if (clazz.isAssignableFrom(continuationObj.getClass())) {
				return continuationObj;
			}
		}
		return null;
	}

	public static Continuation parse(Object endpointOrContinuation) {

		String token;
		// Defaults shared by all branches are an empty tracking array rather than null, type
		// UNKNOWN, and the flags off. token, disableScrollToRevealActionBar and
		// showSpinnerOnReload have no default, so each branch that reaches the constructor must
		// assign them.
		byte[] tracking = new byte[0];
		ContinuationType type = ContinuationType.UNKNOWN;
		boolean disableLogClickGesture = false;
		boolean disableScrollToRevealActionBar;
		boolean showSpinnerOnReload;
		ClientAttachmentRequestData clientAttachmentData = null;
		boolean keepHeaderOnReload = false;

		if (endpointOrContinuation instanceof NextContinuation) {
			NextContinuation endpoint = (NextContinuation) endpointOrContinuation;
			token = endpoint.token;
			// Each message class keeps its trackingParams presence bit at its own mask (2, 4 or
			// 32). For example, a bitField of 5 has bit 4 set, so the bytes are copied, while a
			// bitField of 1 leaves the empty array.
			if ((endpoint.bitField & 4) != 0) {
				tracking = endpoint.trackingParams.toByteArray();
			}
			type = ContinuationType.NEXT;
			// NEXT is one of three branches that turn disableScrollToRevealActionBar on; the
			// others are SECTION_LIST_MUTATION and the player-minimized trigger.
			disableScrollToRevealActionBar = true;
			showSpinnerOnReload = false;
		} else if (endpointOrContinuation instanceof NextRadioContinuation) {
			NextRadioContinuation next = (NextRadioContinuation) endpointOrContinuation;
			token = next.token;
			if ((next.bitField & 2) != 0) {
				tracking = next.trackingParams.toByteArray();
			}
			type = ContinuationType.NEXT_RADIO;
			disableScrollToRevealActionBar = false;
			showSpinnerOnReload = false;
		} else if (endpointOrContinuation instanceof PreviousContinuation) {
			PreviousContinuation prev = (PreviousContinuation) endpointOrContinuation;
			token = prev.token;
			if ((prev.bitField & 2) != 0) {
				tracking = prev.trackingParams.toByteArray();
			}
			type = ContinuationType.PREVIOUS;
			disableScrollToRevealActionBar = false;
			showSpinnerOnReload = false;
		} else if (endpointOrContinuation instanceof ContinuationToken) {
			ContinuationToken reload = (ContinuationToken) endpointOrContinuation;
			token = reload.token;
			if ((reload.bitField0 & 32) != 0) {
				tracking = reload.trackingParams.toByteArray();
			}
			// Only the reload branch takes showSpinnerOnReload, keepHeaderOnReload and
			// disableScrollToRevealActionBar from the message itself. It also sets attachment
			// data, using the default instance when the message has none, so toString always
			// reports it as present.
			type = ContinuationType.RELOAD;
			showSpinnerOnReload = reload.showSpinnerOnReload;
			keepHeaderOnReload = reload.keepHeaderOnReload;
			disableScrollToRevealActionBar = reload.disableScrollToRevealActionBar;
			ClientAttachmentRequestData attach = reload.clientAttachmentRequestData;
			if (attach == null) attach = ClientAttachmentRequestData.DEFAULT_INSTANCE;
			clientAttachmentData = attach;
		} else if (endpointOrContinuation instanceof TimedContinuation) {
			TimedContinuation timed = (TimedContinuation) endpointOrContinuation;
			token = timed.token;
			if ((timed.bitField & 4) != 0) {
				tracking = timed.trackingParams.toByteArray();
			}
			type = ContinuationType.TIMED;
			disableScrollToRevealActionBar = false;
			showSpinnerOnReload = false;
		} else if (endpointOrContinuation instanceof AdditionalAccountContinuation) {
			AdditionalAccountContinuation add = (AdditionalAccountContinuation) endpointOrContinuation;
			token = add.token;
			if ((add.bitField & 4) != 0) {
				tracking = add.trackingParams.toByteArray();
			}
			type = ContinuationType.ADDITIONAL_ACCOUNT;
			disableScrollToRevealActionBar = false;
			showSpinnerOnReload = false;
		} else if (endpointOrContinuation instanceof InvalidationContinuation) {
			InvalidationContinuation inval = (InvalidationContinuation) endpointOrContinuation;
			token = inval.token;
			if ((inval.bitField & 0x20) != 0) {
				tracking = inval.trackingParams.toByteArray();
			}
			type = ContinuationType.INVALIDATION;
			disableScrollToRevealActionBar = false;
			showSpinnerOnReload = false;
		} else if (endpointOrContinuation instanceof ReconContinuation) {
			// This branch and the next two set no type, so their results carry UNKNOWN.
			ReconContinuation recon = (ReconContinuation) endpointOrContinuation;
			token = recon.token;
			if ((recon.bitField & 2) != 0) {
				tracking = recon.trackingParams.toByteArray();
			}
			disableScrollToRevealActionBar = false;
			showSpinnerOnReload = false;
		} else if (endpointOrContinuation instanceof RenderContinuation) {
			RenderContinuation render = (RenderContinuation) endpointOrContinuation;
			token = render.token;
			if ((render.bitField & 2) != 0) {
				tracking = render.trackingParams.toByteArray();
			}
			disableScrollToRevealActionBar = false;
			showSpinnerOnReload = false;
		} else if (endpointOrContinuation instanceof NextJumpContinuation) {
			NextJumpContinuation nextj = (NextJumpContinuation) endpointOrContinuation;
			token = nextj.token;
			if ((nextj.bitField & 4) != 0) {
				tracking = nextj.trackingParams.toByteArray();
			}
			disableScrollToRevealActionBar = false;
			showSpinnerOnReload = false;
		} else if (endpointOrContinuation instanceof SectionListMutationContinuation) {
			SectionListMutationContinuation mut = (SectionListMutationContinuation) endpointOrContinuation;
			token = mut.token;
			if ((mut.bitField & 2) != 0) {
				tracking = mut.trackingParams.toByteArray();
			}
			type = ContinuationType.SECTION_LIST_MUTATION;
			disableScrollToRevealActionBar = true;
			showSpinnerOnReload = false;
			// The only branch that sets disableLogClickGesture.
			disableLogClickGesture = true;
		} else if (endpointOrContinuation instanceof TriggeredContinuation) {
			TriggeredContinuation contData = (TriggeredContinuation) endpointOrContinuation;
			token = contData.token;
			if ((contData.bitField & 4) != 0) {
				tracking = contData.trackingParams.toByteArray();
			}
			TriggerCondition trigger = contData.trigger;
			// A missing trigger falls back to the default instance, whose condition case then
			// decides; any case other than 1 returns null.
			if (trigger == null) trigger = TriggerCondition.DEFAULT_INSTANCE;
			int setting = trigger.conditionCase;
			if (setting == 1) {
				// Only a value that TriggerType2.fromValue maps to 2 produces a continuation;
				// every other trigger type returns null.
				switch (TriggerType2.fromValue(((Integer) trigger.condition).intValue())) {
					case 2:
						type = ContinuationType.TRIGGERED_ON_PLAYER_MINIMIZED;
						disableScrollToRevealActionBar = true;
						showSpinnerOnReload = false;
						break;
					default:
						// only player-minimized triggers are supported
						return null;
				}
			} else {
				return null;
			}
		} else {
			// UpdateContinuation is the last known class; any other object, and null, fails every
			// instanceof test and ends here.
			if (!(endpointOrContinuation instanceof UpdateContinuation)) {
				return null;
			}
			UpdateContinuation update = (UpdateContinuation) endpointOrContinuation;
			token = update.token;
			if ((update.bitField & 2) != 0) {
				tracking = update.trackingParams.toByteArray();
			}
			type = ContinuationType.UPDATE;
			disableScrollToRevealActionBar = false;
			showSpinnerOnReload = false;
		}
		endpointOrContinuation.getClass();
		type.getClass();

		// The original message is kept as the continuation so that getContinuationAs and equals
		// can use it.
		return new ContinuationData(token,
				tracking,
				type,
				endpointOrContinuation,
				showSpinnerOnReload,
				keepHeaderOnReload,
				disableScrollToRevealActionBar,
				disableLogClickGesture,
				clientAttachmentData
		);
	}
}
