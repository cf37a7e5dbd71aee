// Stand-in for SessionData's serialization companion: the given SessionData only creates it.
package unnamed;

public final class SessionDataCompanion {
}
