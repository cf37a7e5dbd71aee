// Stand-in for the publisher that LambdaDispatch emits a subscription to.
package unnamed;

public interface Publisher {
    void emit(Subscription subscription);
}
