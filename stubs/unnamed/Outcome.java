// Stand-in for a two-way outcome (Success or Failure) that LambdaDispatch's case 16
// branches on.
package unnamed;

public abstract class Outcome {
}
