// Stand-in for the installations service interface (not on Maven Central) that
// ServiceFactory2 takes: it only casts it to e61.
package unnamed;

public interface f61 {
}
