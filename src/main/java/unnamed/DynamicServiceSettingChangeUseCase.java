package unnamed;

import java.util.Set;

/** Built by the injection factories; it keeps what it is built from. */
public class DynamicServiceSettingChangeUseCase {
    public ConfigurationStore configurationStore;

    public Repository repository;

    public SettingsValidator settingsValidator;

    public DirectorHolder directorHolder;

    public UseCaseResolver useCaseResolver;

    public ValueHolder valueHolder;

    public QualityController controller;

    public Object currentService;

    public SettingsEventSink events;

    public Object playbackDirector;

    public Object playbackStateManager;

    public InstanceProvider qualityProvider;

    public SettingsApplier settingApplier;

    public DynamicServiceSettingChangeUseCase(ConfigurationStore configurationStore, Repository repository, SettingsValidator settingsValidator, DirectorHolder directorHolder, UseCaseResolver useCaseResolver, ValueHolder valueHolder) {
        this.configurationStore = configurationStore;
        this.repository = repository;
        this.settingsValidator = settingsValidator;
        this.directorHolder = directorHolder;
        this.useCaseResolver = useCaseResolver;
        this.valueHolder = valueHolder;
    }

    public void applySettings(String string0, Set set1) {
    }

    public void emit(DynamicSettingChangedEvent dynamicSettingChangedEvent0) {
    }
}
