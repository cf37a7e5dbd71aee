// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * The key a history group is made by: today, yesterday or a month (DateKey).
 */
public abstract class GroupKey {
}
