// Stands in for lifecycle-viewmodel-compose's viewModel(): the ViewModel of a class comes from the
// factory that the activity puts in the composition locals and is kept in its ViewModelStore.
package androidx.lifecycle;

public final class ViewModels {
    public static final Object LOCAL_FACTORY = new Object();
    public static final Object LOCAL_STORE = new Object();

    @SuppressWarnings("unchecked")
    public static <T extends s0_2> T get(Class<T> modelClass, Object composer) {
        c0.p_2 c = (c0.p_2) composer;
        x0_2 store = (x0_2) c.k(LOCAL_STORE);
        return (T) store.map.computeIfAbsent(modelClass.getName(), key -> ((u0_2) c.k(LOCAL_FACTORY)).a(modelClass));
    }
}
