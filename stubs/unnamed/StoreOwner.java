package unnamed;

// Stand-in for androidx's ViewModelStoreOwner (an activity or a navigation entry).
public interface StoreOwner {
    ViewModelStoreMap store();
}
