// Stand-in for the host class LookController: records what it is told to look at.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;

public class LookController {
    public Entity lookTarget;

    public void func_75651_a(Entity entity, float maxYaw, float maxPitch) {
        lookTarget = entity;
    }
}
