// Another name callers give the dependency injector's scope.
package unnamed;

public interface in3 {
}
