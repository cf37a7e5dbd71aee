package unnamed;

// Another name callers give a composition local (ProvidableLocal implements it).
public interface CompositionKey {
}
