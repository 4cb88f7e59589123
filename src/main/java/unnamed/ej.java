package unnamed;

/** The main view model under the name the screens' function references use (see ViewModel). */
public class ej extends ViewModel {
    public ej(AppComponents components) {
        super(components);
    }
}
