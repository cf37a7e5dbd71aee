/*
 * Shared AlignScope whose align appends an AlignElement holding the rule to the outer modifier.
 */
package unnamed;

public final class ChainedModifier implements AlignScope {
  public static final ChainedModifier INSTANCE = new ChainedModifier();

  @Override
  public final UiModifier align(UiModifier outer, AlignmentRule alignment) {
    return outer.then(new AlignElement(alignment));
  }
}
