/*
 * Declares a single method that returns a text description.
 */
package unnamed;

public interface Describable {
    String describe();
}
