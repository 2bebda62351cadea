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

	// Instances are only obtained through create(...).
	@Override
	public final Object get() {
		throw null;
	}
}
