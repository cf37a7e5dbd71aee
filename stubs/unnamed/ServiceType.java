package unnamed;

// The type the given registry module defines; nothing calls members of it.
public final class ServiceType {
}
