// Stand-in for the host class TemplateManager: the stand-in has no template files, so every template is empty.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
    public Template func_200220_a(ResourceLocation id) {
        return new Template();
    }
}
