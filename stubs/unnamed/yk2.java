// Stand-in for DataStore's preferences as the given CoroutineTask (case 22) gets them back from an
// edit: it only casts them.
package unnamed;

public abstract class yk2 {
}
