// Stand-in for the dependency-injection scope that makes view models: an instance of type, made
// with the parameters that parameters gives (it may be null).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public interface in3 {
    Object resolve(KClass type, Function0 parameters);
}
