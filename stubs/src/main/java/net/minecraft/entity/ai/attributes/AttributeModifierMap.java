// Stand-in for the host class AttributeModifierMap: base values by attribute.
package net.minecraft.entity.ai.attributes;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
    private final Map<Attribute, Double> values;

    private AttributeModifierMap(Map<Attribute, Double> values) {
        this.values = values;
    }

    public double getValue(Attribute attribute) {
        Double value = values.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return value;
    }

    public static class MutableAttribute {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();

        /**
         * Minecraft's builder throws once it has been built, but this stub still accepts changes
         * after func_233813_a_.
         */
        public MutableAttribute func_233815_a_(Attribute attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        public AttributeModifierMap func_233813_a_() {
            return new AttributeModifierMap(ImmutableMap.copyOf(values));
        }
    }
}
