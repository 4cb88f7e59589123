package unnamed;

/** The main view model as MainTabs obtains it from the activity's ViewModel store (see ViewModel). */
public final class MainViewModel extends AppViewModel {
    public MainViewModel(AppComponents components) {
        super(components);
    }
}
