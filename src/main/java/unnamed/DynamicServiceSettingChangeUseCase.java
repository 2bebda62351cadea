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

    /** The director of the axis that loads services; none loaded until one sets it. */
    public AxisDirector playbackDirector = new AxisDirector();

    /** The playback state: the service that is current. */
    public final ServiceState playbackStateManager = new ServiceState();

    /** The repository it is built with, read for its quality controller. */
    public Repository qualityProvider;

    public SettingsApplier settingApplier;

    public DynamicServiceSettingChangeUseCase(ConfigurationStore configurationStore, Repository repository, SettingsValidator settingsValidator, DirectorHolder directorHolder, UseCaseResolver useCaseResolver, ValueHolder valueHolder) {
        this.configurationStore = configurationStore;
        this.repository = repository;
        this.settingsValidator = settingsValidator;
        this.directorHolder = directorHolder;
        this.useCaseResolver = useCaseResolver;
        this.valueHolder = valueHolder;
        this.qualityProvider = repository;
    }

    /** The playback state that the use case compares with the director's last loading service. */
    public static final class ServiceState {
        public Object currentService;
    }

    public void applySettings(String string0, Set set1) {
    }

    public void emit(DynamicSettingChangedEvent dynamicSettingChangedEvent0) {
    }
}
