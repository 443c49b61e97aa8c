// Stand-in for the host interface ISelectionContext.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
