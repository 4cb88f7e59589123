// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(...) (the files' ViewModelHelpers.obtain): ViewModelProvider.get over the owner's store.
package unnamed;

public abstract class ViewModelHelpers {
    /** The view model of type kept in the owner's store, made by factory the first time. */
    public static v54 obtain(Object type, c64 owner, ViewModelFactoryBuilder factory, Object extras, Object composer) {
        e64 store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type;
        v54 viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = factory.create(type, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
