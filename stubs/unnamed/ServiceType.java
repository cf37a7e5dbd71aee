package unnamed;

// The type the registry module defines; nothing calls members of it.
public final class ServiceType {
}
