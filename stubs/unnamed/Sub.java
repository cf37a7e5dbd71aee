// Stand-in for the owner of a Token whose effect (LambdaDispatch case 22) releases the token when it
// ends.
package unnamed;

public interface Sub {
    void release(Token token);
}
