package unnamed;

public final class OptionalObjectFactory implements InstanceProvider {
	/**
	 * When the capability is off, a plain Object is returned as a placeholder instead of the auth
	 * object.
	 */
	public static Object create(CapabilityFlags capabilityFlags, AuthInitializer authInitializer, PlaybackComponent playbackComponent) {
		if (capabilityFlags.isEnabled()) {
			OptionalAuthObject optionalAuthObject = authInitializer.create();
			optionalAuthObject.attach(playbackComponent);
			return optionalAuthObject;
		} else {
			return new Object();
		}
	}

	/**
	 * The form the playback scope's factory calls (IndexedProvider case 67): its capabilities are the capability flag and its
	 * queue options the auth initializer.
	 */
	public static Object createOptional(Capabilities capabilities, Object initializer, PlaybackComponent playbackComponent) {
		return create((CapabilityFlags) capabilities, (AuthInitializer) initializer, playbackComponent);
	}

	// Instances are only obtained through create(...).
	@Override
	public final Object get() {
		throw null;
	}
}
