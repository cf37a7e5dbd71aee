// Stand-in for the scope CoroutineTask (case 17) receives and hands to dk0.c.
package unnamed;

public interface gf2 {
}
