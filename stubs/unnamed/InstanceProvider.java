// Stand-in for a library's value provider interface that ServiceFactory2 implements: only
// get().
package unnamed;

public interface InstanceProvider {
    Object get();
}
