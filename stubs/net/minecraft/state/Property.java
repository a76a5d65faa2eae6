// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T> {
    /**
     * Name and value class are dropped here, unlike Minecraft, which stores both.
     */
    protected Property(String name, Class<T> valueClass) {
    }

    public abstract Collection<T> getAllowedValues();

    public abstract Optional<T> parseValue(String value);

    public abstract String getName(T value);
}
