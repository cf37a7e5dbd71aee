package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's restart scope: holds the block that reruns a composable. The stand-in
// composer reruns the whole root instead, so the block is kept but not called.
public class RestartScope {
    public Function2 updateBlock;
}
