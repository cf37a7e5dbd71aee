// Stand-in for the Compose runtime's holder of a remembered observer: the given
// AppendSlotOperation only tests for it and hands it to the RememberTracker.
package unnamed;

public class RememberedHolder {
}
