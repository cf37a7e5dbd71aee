package unnamed;

// Stand-in for androidx's view-model creation extras: the owner a view model is made for.
public final class ExtrasBundle {
    public final StoreOwner owner;

    public ExtrasBundle(StoreOwner owner) {
        this.owner = owner;
    }
}
