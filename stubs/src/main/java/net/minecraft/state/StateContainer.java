// Stand-in for the host class StateContainer: every combination of its properties' values, built once.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
    private final List<S> validStates;

    private StateContainer(List<S> validStates) {
        this.validStates = validStates;
    }

    /**
     * The list is mutable here, while the game hands out an immutable list.
     */
    public List<S> getValidStates() {
        return validStates;
    }

    public S func_177621_b() {
        return validStates.get(0);
    }

    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();

        /**
         * Adding a property twice is not rejected here, unlike the game, which throws.
         */
        public Builder<O, S> func_206894_a(Property<?>... added) {
            properties.addAll(Arrays.asList(added));
            return this;
        }

        public StateContainer<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
            List<Map<Property<?>, Comparable<?>>> combinations = Collections.singletonList(new HashMap<>());
            for (Property<?> property : properties) {
                List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<Property<?>, Comparable<?>> combination : combinations) {
                    for (Comparable<?> value : property.getAllowedValues()) {
                        Map<Property<?>, Comparable<?>> values = new HashMap<>(combination);
                        values.put(property, value);
                        next.add(values);
                    }
                }
                combinations = next;
            }
            List<S> states = new ArrayList<>();
            combinations.forEach(values -> states.add(factory.apply(values)));
            return new StateContainer<>(states);
        }
    }
}
