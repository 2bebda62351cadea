package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds an activity's account config (AccountUiController.Config): whether it is the launcher, and what it requires. */
public final class AccountConfigBuilder {
    private boolean launcher;
    private final List<Class<?>> requirements = new ArrayList<>();

    public AccountConfigBuilder setLauncher(boolean launcher) {
        this.launcher = launcher;
        return this;
    }

    public AccountConfigBuilder addRequirement(Class<?> requirement) {
        this.requirements.add(requirement);
        return this;
    }

    public AccountUiController.Config build() {
        return new AccountUiController.Config(this.launcher, this.requirements);
    }
}
