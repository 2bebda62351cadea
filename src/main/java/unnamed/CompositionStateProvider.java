/*
 * Saves the composition for the fragment's saved state as a file path rather than the composition
 * itself. saveState returns a new Bundle on every call; the path is added only when a composition
 * is present and CompositionFileWriter succeeds, so otherwise the bundle stays empty and
 * ReadCompositionFromBundle finds no path.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import j$.util.Optional;

public final class CompositionStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final CompositionStateCommitter committer;

    public CompositionStateProvider(CompositionStateCommitter compositionStateCommitter) {
        this.committer = compositionStateCommitter;
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        CompositionStateCommitter compositionStateCommitter = this.committer;
        Optional map = compositionStateCommitter.composition.map(new CompositionSnapshot2());
        CompositionFileWriter compositionFileWriter = new CompositionFileWriter(compositionStateCommitter);
        BundleFilePathConsumer bundleFilePathConsumer = new BundleFilePathConsumer(bundle);
        Optional flatMap = map.flatMap(compositionFileWriter);
        flatMap.ifPresent(bundleFilePathConsumer);
        return bundle;
    }
}
