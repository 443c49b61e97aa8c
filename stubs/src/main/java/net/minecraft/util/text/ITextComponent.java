// Stand-in for the host interface ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
}
