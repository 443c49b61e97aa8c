// Stand-in for the host class CompoundNBT.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, Object> tags = new HashMap<>();

    public void func_74778_a(String key, String value) {
        // A null value is stored here and later read back as empty, where Minecraft throws.
        tags.put(key, value);
    }

    public String func_74779_i(String key) {
        Object value = tags.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void putInt(String key, int value) {
        tags.put(key, value);
    }

    public int getInt(String key) {
        Object value = tags.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundNBT && tags.equals(((CompoundNBT) o).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }
}
