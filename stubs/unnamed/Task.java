// Stand-in for a task posted to a handler: a Runnable LambdaDispatch removes again.
package unnamed;

public interface Task extends Runnable {
}
