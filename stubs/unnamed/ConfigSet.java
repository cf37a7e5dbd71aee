// Stand-in for the set of default settings that ConstantsHolder reads for its class-loading
// side effect: ConstantsHolder uses it only as a type.
package unnamed;

public final class ConfigSet {
}
