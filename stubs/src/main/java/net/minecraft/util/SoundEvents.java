// Stand-in for the host class SoundEvents.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187530_aT = new SoundEvent(new ResourceLocation("entity.enderman.death"));
    public static final SoundEvent field_187531_aU = new SoundEvent(new ResourceLocation("entity.enderman.hurt"));
    public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
    public static final SoundEvent field_187866_fi = new SoundEvent(new ResourceLocation("entity.skeleton.shoot"));
    public static final SoundEvent field_187910_gj = new SoundEvent(new ResourceLocation("entity.villager.ambient"));
    public static final SoundEvent field_187911_gk = new SoundEvent(new ResourceLocation("entity.villager.death"));
    public static final SoundEvent field_187912_gl = new SoundEvent(new ResourceLocation("entity.villager.hurt"));
    public static final SoundEvent field_219694_mB = new SoundEvent(new ResourceLocation("entity.villager.work_armorer"));
}
