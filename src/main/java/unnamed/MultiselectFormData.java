package unnamed;

/** Its users (OnboardingPresenter) only hold, pass or cast it: no member of it is called. */
public class MultiselectFormData {
}
