// Stand-in for the Compose runtime's holder of a remembered observer:
// AppendSlotOperation only tests for it and hands it to the RememberTracker.
package unnamed;

public class RememberedHolder {
}
