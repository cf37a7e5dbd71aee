// Stand-in for the content an IndexRange covers (a lazy layout's interval content): IndexRange
// uses it only as a type.
package unnamed;

public interface RangeSource {
}
