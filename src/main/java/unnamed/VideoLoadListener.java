/*
 * Reacts to player sequencer stage events, which the controller's lifecycle subscription delivers
 * on the UI scheduler. From the playback-loaded stage on, it shows the mini player once the player
 * is ready and a player response exists, and it completes a mini player opening forced by
 * startWatch. At the watch-loaded stage it turns the watch response's items into snackbars: plain
 * text items, and action items whose first button can run a command. It reaches every collaborator
 * through the holder's controller.
 */
package unnamed;

import android.text.Spanned;

public final class VideoLoadListener implements Consumer2 {
    public final WatchControllerHolder holder;

    public VideoLoadListener(WatchControllerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object event) {
        SequencerStageEvent data = (SequencerStageEvent) event;

        VideoStage state = data.stage;

        // An at-least check, so this also fires for each stage past playback loaded.
        if (state.isAtLeast(VideoStage.VIDEO_PLAYBACK_LOADED)) {
            // Both a player response and a ready player are needed; otherwise the mini player is
            // left as it is.
            if (data.playerResponse != null) {
                if (((PlayerController) holder.controller.playerController.get()).isReady()) {
                    LazyProvider manager = holder.controller.miniPlayerState;

                    // An inactive mini player is shown and a visual element with code 26627 is
                    // logged. An active but pending one is only shown, without logging.
                    if (!((MiniPlayerState) manager.get()).isActive()) {
                        ((MiniPlayerState) manager.get()).show();

                        ((ElementRenderer) holder.controller.clientLogger.get())
                                .render(new VisualElementImpl(ReelLoggingEvents.fromCode(26627)), null);

                    } else if (((MiniPlayerState) manager.get()).isPending()) {
                        ((MiniPlayerState) manager.get()).show();
                    }
                }
            }

            // This runs whether or not the response check above passed. A forced opening completes
            // once the mini player is pending, and clearing the flag keeps later stages from
            // showing it again.
            if (holder.controller.isMiniPlayerForced) {
                LazyProvider manager = holder.controller.miniPlayerState;

                if (((MiniPlayerState) manager.get()).isPending()) {
                    holder.controller.isMiniPlayerForced = false;
                    ((MiniPlayerState) manager.get()).show();
                }
            }
        }

        // Exact equality here, unlike the at-least check above.
        if (state == VideoStage.VIDEO_WATCH_LOADED) {
            WatchResponse response = data.response;

            if (response != null) {
                for (WatchItem item : (Iterable<WatchItem>) response.contents.items) {
                    int video = item.itemCase;

                    // Case 58057493 skips this block and reaches the plain text snackbar below.
                    // Case 117586727 builds the action snackbar, and every other case moves on to
                    // the next item.
                    if (video != 58057493) {
                        if (video == 117586727) {
                            LazyProvider panel = holder.controller.panelProvider;

                            SnackbarPresenter presenter = (SnackbarPresenter) panel.get();

                            panel.get();

                            // The case is already known to match, so the renderer here is the
                            // item's payload.
                            SnackbarAction renderer =
                                    item.itemCase == 117586727
                                            ? (SnackbarAction) item.payload
                                            : SnackbarAction.DEFAULT_INSTANCE;

                            CommandRouter router =
                                    (CommandRouter)
                                            holder.controller.commandRunner.get();

                            ElementRenderer elementRenderer =
                                    ((Loader2)
                                            holder.controller.loggerFactory.get())
                                            .getRenderer();

                            // One command holder serves both the button's click listener and the
                            // snackbar callback.
                            CommandHolder2 commandHolder =
                                    new CommandHolder2(
                                            router,
                                            elementRenderer
                                    );

                            SnackbarModelBuilder builder =
                                    SnackbarPresenter.createBuilder();

                            ((MusicSnackbarModelBuilder) builder).tag = renderer;

                            // A missing message is shown as the default formatted text.
                            FormattedText message =
                                    renderer.message == null
                                            ? FormattedText.DEFAULT_INSTANCE
                                            : renderer.message;

                            ((MusicSnackbarModelBuilder) builder)
                                    .setText(FormattedTexts.toSpanned(message));

                            // Only the first action is examined. It adds a button only when bit 1
                            // of the action's bitField0 and bit 128 of the button's are both set;
                            // otherwise the snackbar has text alone.
                            if (!renderer.actions.isEmpty()) {
                                SnackbarAction action =
                                        (SnackbarAction) renderer.actions.get(0);

                                if ((action.bitField0 & 1) != 0) {
                                    ButtonRenderer button =
                                            action.button == null
                                                    ? ButtonRenderer.DEFAULT_INSTANCE
                                                    : action.button;

                                    if ((button.bitField0 & 128) != 0) {
                                        FormattedText label =
                                                button.text == null
                                                        ? FormattedText.DEFAULT_INSTANCE
                                                        : button.text;

                                        builder.setAction(
                                                FormattedTexts.toSpanned(label),
                                                new ActionClickListener3(
                                                        commandHolder,
                                                        button
                                                )
                                        );
                                    }
                                }
                            }

                            ((MusicSnackbarModelBuilder) builder)
                                    .callback =
                                    new ActionSnackbarCallback(
                                            commandHolder,
                                            renderer
                                    );

                            // Each matching item makes its own show call, so a response with
                            // several items shows several snackbars.
                            presenter.show(builder.build());
                        }

                        continue;
                    }

                    LazyProvider panel = holder.controller.panelProvider;

                    SnackbarPresenter presenter = (SnackbarPresenter) panel.get();

                    panel.get();

                    // As above, the case is already known, so the content is the item's payload.
                    SnackbarContent content =
                            item.itemCase == 58057493
                                    ? (SnackbarContent) item.payload
                                    : SnackbarContent.DEFAULT_INSTANCE;

                    SnackbarModelBuilder builder =
                            SnackbarPresenter.createBuilder();

                    FormattedText text =
                            content.text == null
                                    ? FormattedText.DEFAULT_INSTANCE
                                    : content.text;

                    Spanned spanned = FormattedTexts.toSpanned(text);

                    ((MusicSnackbarModelBuilder) builder)
                            .setText(spanned);

                    presenter.show(builder.build());
                }
            }
        }
    }
}
