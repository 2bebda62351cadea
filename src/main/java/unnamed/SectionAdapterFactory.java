package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class SectionAdapterFactory {
    public Context context;

    public SectionLayoutHelper sectionLayoutHelper;

    public MusicThemeProvider musicThemeProvider;

    public EventBus eventBus;

    public SectionAdapterFactory(Context context, SectionLayoutHelper sectionLayoutHelper, MusicThemeProvider musicThemeProvider, EventBus eventBus) {
        this.context = context;
        this.sectionLayoutHelper = sectionLayoutHelper;
        this.musicThemeProvider = musicThemeProvider;
        this.eventBus = eventBus;
    }
}
