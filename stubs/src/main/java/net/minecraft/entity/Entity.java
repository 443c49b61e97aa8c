// Stand-in for the host class Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.CommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
    private static final double HEIGHT = 1.8D;
    public World field_70170_p;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70128_L;
    public int ticksExisted;
    protected final Random rand = new Random();
    private double x;
    private double y;
    private double z;
    private Vector3d motion = Vector3d.ZERO;
    private boolean swimming;

    public Entity(EntityType<?> type, World world) {
        this.field_70170_p = world;
    }

    public Entity getEntity() {
        return this;
    }

    public void func_70071_h_() {
        field_70169_q = x;
        field_70167_r = y;
        field_70166_s = z;
        ticksExisted++;
    }

    protected void func_70088_a() {
    }

    protected void func_213281_b(CompoundNBT compound) {
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public double func_226283_e_(double fraction) {
        // Uses one height, 1.8, for every entity, while the host uses each entity's own size.
        return y + HEIGHT * fraction;
    }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos(x, y, z);
    }

    public Vector3d func_213322_ci() {
        return motion;
    }

    public void func_213317_d(Vector3d motion) {
        this.motion = motion;
    }

    public void func_70024_g(double dx, double dy, double dz) {
        motion = motion.add(dx, dy, dz);
    }

    public Vector3d func_70040_Z() {
        double pitch = Math.toRadians(field_70125_A);
        double yaw = Math.toRadians(-field_70177_z) - Math.PI;
        return new Vector3d(Math.sin(yaw) * -Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
    }

    public float func_70032_d(Entity entity) {
        return (float) Math.sqrt(func_70068_e(entity));
    }

    public double func_70068_e(Entity entity) {
        return func_70092_e(entity.x, entity.y, entity.z);
    }

    public double func_70092_e(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    public World func_130014_f_() {
        return field_70170_p;
    }
    public MinecraftServer func_184102_h() {
        return field_70170_p.getServer();
    }

    /**
     * Gives a new source of permission level 0 for any entity, holding nothing of the entity
     * itself, unlike the host.
     */
    public CommandSource func_195051_bN() {
        return new CommandSource();
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }

    /**
     * False for any pair in this stub, so no two entities ever count as team mates.
     */
    public boolean func_184191_r(Entity entity) {
        return false;
    }

    public void func_184195_f(boolean glowing) {
    }

    public void func_200203_b(ITextComponent name) {
    }

    public boolean func_203007_ba() {
        return swimming;
    }

    public void setSwimming(boolean swimming) {
        this.swimming = swimming;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }
}
