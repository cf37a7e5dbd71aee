// Another name callers give androidx's view-model store owner: d() is its store.
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore d();
}
