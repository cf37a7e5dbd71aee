// Stand-in for the installations service interface (not on Maven Central) that
// ServiceFactory2 takes: it only casts it to FirebaseInstallations.
package unnamed;

public interface InstallationsApi {
}
