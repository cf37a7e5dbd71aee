// Stand-in for a request a Controller keeps while an effect of LambdaDispatch is active:
// only kept and removed.
package unnamed;

public interface Request {
}
