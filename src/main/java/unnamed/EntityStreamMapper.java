package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

public final class EntityStreamMapper implements bfbu {
	public final PlaybackPositionStartupController owner;

	public EntityStreamMapper(PlaybackPositionStartupController owner) {
		this.owner = owner;
	}

	@Override
	public final ListenableFuture a(Object value) {
		CacheFactory keys = (CacheFactory)value;
		// Null or empty keys give an already-completed empty result without calling
		// fetchStartupData.
		if (keys != null && !keys.isEmpty()) {
			PlaybackPositionStartupController controller = this.owner;
			return controller.fetchStartupData((beeh)Collection$_EL.stream(keys).map(new StartupKeyMapper()).collect(bebr.a));
		} else {
			return Futures.i(beiw.a);
		}
	}
}
