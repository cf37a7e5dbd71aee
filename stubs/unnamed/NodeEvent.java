// Stand-in for an event a layout node hands the modifier nodes that receive events.
package unnamed;

public interface NodeEvent {
}
