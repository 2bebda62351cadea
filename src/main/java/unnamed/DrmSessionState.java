/*
 * Holds the mutable state of one DRM session: content and session ids, license URL, keys, retries
 * and flags. It also keeps the factory, the callback and the AtomicInteger sequence, which
 * LicenseCallbackTask compares its token against so that stale deliveries are dropped.
 */
package unnamed;

import java.util.EnumSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class DrmSessionState implements SessionListener3 {
	public EnumSet flags;
	public String contentId;
	public int retries;
	/**
	 * config, tag and priority are volatile, so a value written on one thread is visible to
	 * readers on other threads without locking.
	 */
	public volatile DrmConfig config;
	public volatile String tag;
	public volatile Integer priority;
	public final DrmRequestFactory factory;
	public final ErrorLogger scheduler;
	public final AtomicInteger sequence;
	public final LicenseCallback callback;
	public final Scheduler clock;
	public ImmutableList keys;
	public String sessionId;
	public String licenseUrl;
	public String requestId;
	public TraceRecorder traceRecorder;

	public DrmSessionState(DrmRequestFactory factory, Scheduler clock, ErrorLogger scheduler, LicenseCallback callback, EnumSet flags) {
		this.tag = "";
		// Reading the field makes sure the class is initialized.
		int listLoadMarker = ImmutableList.LOAD_MARKER;
		this.keys = EmptyList.INSTANCE;
		this.retries = -1;
		this.flags = EnumSet.noneOf(SessionFlag.class);
		this.factory = factory;
		this.callback = callback;
		this.sequence = new AtomicInteger();
		this.clock = clock;
		this.scheduler = scheduler;
		this.flags = flags;
	}
}
