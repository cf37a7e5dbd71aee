package unnamed;

// Stand-in for androidx's view-model store owner.
public interface StoreOwner extends ViewModelStoreOwner {
    ViewModelStore store();

    @Override
    default ViewModelStore d() {
        return store();
    }
}
