// Stand-in for a database library's open helper callback that ServiceFactory2 passes on
// to ec1: no members are called.
package unnamed;

public abstract class y70 {
}
