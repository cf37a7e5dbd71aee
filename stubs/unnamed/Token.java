// Stand-in for the token a Sub releases when an effect of LambdaDispatch ends.
package unnamed;

public interface Token {
}
