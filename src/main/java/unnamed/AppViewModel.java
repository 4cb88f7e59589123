package unnamed;

/** The main view model under the name the screens' function references use (see ViewModel). */
public class AppViewModel extends ViewModel {
    public AppViewModel(AppComponents components) {
        super(components);
    }
}
