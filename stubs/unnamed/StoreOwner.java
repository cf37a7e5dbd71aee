package unnamed;

// Stand-in for androidx's view-model store owner.
public interface StoreOwner {
    ViewModelStore store();
}
