/*
 * Logs visual elements for entries and a root element tied to the current title. onStart
 * subscribes to name updates, which store the title through NameUpdateConsumer, and to the source
 * stream, whose events log a click through InteractionClickConsumer. It then attaches the root
 * when the title changed since the last attach. onReset detaches the logger, forgets both titles
 * and drops the subscriptions, so a later onStart subscribes again.
 */
package unnamed;

import j$.util.Objects;

public final class EntryPresenter implements EntryListener {
	private static final VeConfig VISUAL_ELEMENT = ReelLoggingEvents.rootElement(28631);
	public String title;
	private String lastTitle;
	public final ElementRenderer visualLogger;
	private final PlaybackComponent loader;
	private final Observable2 sourceStream;
	private final CompositeDisposable subscriptions;

	public EntryPresenter(ElementRenderer visualLogger, PlaybackComponent loader, Observable2 sources) {
		this.visualLogger = visualLogger;
		this.loader = loader;
		this.sourceStream = sources;
		this.subscriptions = new CompositeDisposable();
	}

	@Override
	public final void onEntryAdded(Entry2 entry) {
		if (entry.veType().isPresent()) {
			ElementMetadata visualLog = new ElementMetadata((VeConfig) entry.veType().get());
			this.visualLogger.logVisible(visualLog);
		}
	}

	@Override
	public final void onEntryRemoved(Entry2 entry) {
		if (entry.veType().isPresent()) {
			ElementMetadata visualLog = new ElementMetadata((VeConfig) entry.veType().get());
			this.visualLogger.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, visualLog, null);
		}
	}

	@Override
	public final void onStart() {
		CompositeDisposable compositeDisposable = this.subscriptions;
		// An empty set means not yet subscribed, or reset since, so repeated onStart calls do not
		// subscribe twice.
		if (compositeDisposable.size() == 0) {
			compositeDisposable.add(this.loader.combineStreams(component -> ((NameUpdateProvider) component).nameUpdates(), component -> ((NameUpdateSource) component).nameUpdates()).subscribe(new NameUpdateConsumer(this)));
			compositeDisposable.add(this.sourceStream.subscribe(new InteractionClickConsumer(this)));
		}

		String title = this.title;
		// Attaches once per distinct non-null title; a second onStart with the same title logs
		// nothing.
		if (title != null && !Objects.equals(this.lastTitle, title)) {
			VeConfig videoMetadata = VISUAL_ELEMENT;
			this.visualLogger.attachRoot(videoMetadata, null, null);
			this.lastTitle = this.title;
		}
	}

	@Override
	public final void onStop() {
		ElementMetadata visualLog = new ElementMetadata(ReelLoggingEvents.element(49485));
		this.visualLogger.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, visualLog, null);
	}

	@Override
	public final void onReset() {
		CompositeDisposable compositeDisposable = this.subscriptions;
		// Acts only while subscribed, so onReset before onStart, or twice in a row, does nothing.
		if (compositeDisposable.size() > 0) {
			ElementRenderer logger = this.visualLogger;
			logger.detach();
			this.lastTitle = null;
			this.title = null;
			compositeDisposable.clear();
		}
	}
}
