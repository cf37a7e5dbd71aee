// Stand-in for SessionData's serialization companion: SessionData only creates it.
package unnamed;

public final class SessionDataCompanion {
}
