// Stand-in for the sessions library's session details held by SessionData: the given SessionData
// only stores, compares and prints it.
package unnamed;

public final class SessionDetails {
}
