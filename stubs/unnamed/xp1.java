// Stand-in for the sessions library's installation id pair: only the constructor
// ServiceFactory2 calls (installation id, auth token).
package unnamed;

public final class xp1 {
    public final String installationId;
    public final String authToken;

    public xp1(String installationId, String authToken) {
        this.installationId = installationId;
        this.authToken = authToken;
    }

    @Override
    public String toString() {
        return "xp1(installationId=" + installationId + ", authToken=" + authToken + ')';
    }
}
