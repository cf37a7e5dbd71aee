// Stand-in for the sessions library's installation id pair: only the constructor
// ServiceFactory2 calls (installation id, auth token).
package unnamed;

public final class InstallationId {
    public final String installationId;
    public final String authToken;

    public InstallationId(String installationId, String authToken) {
        this.installationId = installationId;
        this.authToken = authToken;
    }

    @Override
    public String toString() {
        return "InstallationId(installationId=" + installationId + ", authToken=" + authToken + ')';
    }
}
