/*
 * Abstract tree element with a string form; toString returns asString and serialization uses
 * StringValueSerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = StringValueSerializer.class)
public abstract class StringValue extends TreeElement {

    public abstract String asString();

    @Override
    public String toString() {
        return asString();
    }

    public static final StringValueCompanion Companion = new StringValueCompanion();
}
