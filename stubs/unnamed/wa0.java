// Stand-in for a library's value provider interface that ServiceFactory2 implements: only
// get().
package unnamed;

public interface wa0 {
    Object get();
}
