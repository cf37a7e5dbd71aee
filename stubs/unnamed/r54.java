// Stand-in for a database library's open helper factory interface that ServiceFactory2
// implements: only b().
package unnamed;

public interface r54 {
    s54 b(ju1 configuration);
}
