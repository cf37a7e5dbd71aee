/*
 * Describes a layout node's configuration by three values. newState builds a LazyListLayout from
 * them, and copyTo writes the same three values into an existing one, so equal keys give equally
 * configured states. equals and hashCode both cover all three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ConfigKey extends KeyBase {
    public final ItemProvider primary;
    public final AtomicCounter secondary;
    public final LayoutOrientation mode;

    public ConfigKey(ItemProvider primary, AtomicCounter secondary, LayoutOrientation mode) {
        this.primary = primary;
        this.secondary = secondary;
        this.mode = mode;
    }

    @Override
    public final ConfigState newState() {
        LazyListLayout layout = new LazyListLayout();
        layout.itemProvider = this.primary;
        layout.spanLayout = this.secondary;
        layout.orientation = this.mode;
        return layout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigKey)) {
            return false;
        }
        ConfigKey key = (ConfigKey) obj;
        return Intrinsics.areEqual(this.primary, key.primary)
                && Intrinsics.areEqual(this.secondary, key.secondary)
                && this.mode == key.mode;
    }

    @Override
    public final void copyTo(ConfigState state) {
        LazyListLayout layout = (LazyListLayout) state;
        layout.itemProvider = this.primary;
        layout.spanLayout = this.secondary;
        layout.orientation = this.mode;
    }

    @Override
    public final int hashCode() {
        // primary and secondary are hashed directly, so they must be non-null here, while
        // Intrinsics.areEqual in equals accepts null. The value primary*31 + secondary is scaled
        // by 31 and mixed, then mode's hash is added.
        int result = this.primary.hashCode();
        int mul = secondary.hashCode() + (result * 31);
        int mulResult = mul * 31;
        return mode.hashCode() + HashUtils.mix(mulResult, 31, false);
    }
}
