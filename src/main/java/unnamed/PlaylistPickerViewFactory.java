/*
 * Creates the picker's view presenter. It takes an event bus, an executor, a repository and a
 * clock from the dialog's dependency providers and combines them with the dialog's context,
 * account source and status source.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.concurrent.Executor;

public final class PlaylistPickerViewFactory implements PresenterFactory3 {
    public final PlaylistPickerDialog presenter;

    public PlaylistPickerViewFactory(PlaylistPickerDialog playlistPickerDialog) {
        this.presenter = playlistPickerDialog;
    }

    @Override
    public final Presenter2 create(ViewGroup viewGroup) {
        PlaylistPickerDialog playlistPickerDialog = this.presenter;
        PlaylistPickerDependencies playlistPickerDependencies = playlistPickerDialog.dependencies;
        ScopedProvider provider = playlistPickerDependencies.eventBusProvider;
        PlaylistStatusSource playlistStatusSource = playlistPickerDialog.statusSource;
        EventBus eventBus = (EventBus) provider.get();
        // Each getClass call here is a null check. A provider returning null, or a null context or
        // status source, throws NullPointerException at this point rather than later inside the
        // presenter.
        eventBus.getClass();
        Executor executor = (Executor) playlistPickerDependencies.executorProvider.get();
        executor.getClass();
        PlaylistRepository playlistRepository = (PlaylistRepository) playlistPickerDependencies.repositoryProvider.get();
        playlistRepository.getClass();
        Clock6 clock = (Clock6) playlistPickerDependencies.clockProvider.get();
        clock.getClass();
        Context context = playlistPickerDialog.context;
        context.getClass();
        playlistStatusSource.getClass();
        // The account source gets no such check before it reaches the presenter.
        AccountSource accountSource = playlistPickerDialog.accountSource;
        return new PlaylistPickerViewPresenter(eventBus, executor, playlistRepository, clock, context, accountSource, playlistStatusSource);
    }
}
