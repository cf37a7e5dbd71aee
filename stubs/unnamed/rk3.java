// Stand-in for androidx.sqlite's connection: D prepares a statement.
package unnamed;

public interface rk3 {
    xk3 D(String sql);
}
