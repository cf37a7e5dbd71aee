// Stand-in for the sessions library's session details held by SessionData: SessionData
// only stores, compares and prints it.
package unnamed;

public final class SessionDetails {
}
