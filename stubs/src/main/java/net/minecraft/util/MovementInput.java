// Stand-in for the host class MovementInput.
package net.minecraft.util;

public class MovementInput {
    public boolean field_78901_c;
}
