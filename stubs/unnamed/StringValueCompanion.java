// Stand-in for StringValue's companion object: StringValue only creates it.
package unnamed;

public final class StringValueCompanion {
}
