package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Stand-in for Kotlin's function reference base as the reference class of several cases calls it:
// the flags come second and the bound receiver fourth.
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
