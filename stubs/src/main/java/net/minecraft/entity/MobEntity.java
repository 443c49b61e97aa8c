// Stand-in for the host class MobEntity: its AI ticks the target goals, then the goals.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();
    private final PathNavigator navigator;
    private final LookController lookController = new LookController();
    private LivingEntity attackTarget;
    private boolean aggressive;

    protected MobEntity(EntityType<?> type, World world) {
        super(type, world);
        navigator = new GroundPathNavigator();
        if (!world.field_72995_K) {
            func_184651_r();
        }
    }

    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return registerAttributes().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233815_a_(Attributes.field_233824_g_, 0.0D);
    }

    protected void func_184651_r() {
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (!field_70170_p.field_72995_K) {
            if (func_98052_bS()) {
                pickUpItems();
            }
            field_70715_bh.tick();
            field_70714_bg.tick();
        }
    }

    // Picks up the item entities it touches whose stacks it may pick up and equip.
    private void pickUpItems() {
        // Reaches items within a squared distance of 2 and equips over whatever is in the slot,
        // while the host picks up from its grown bounding box and compares with the current item.
        for (Entity entity : field_70170_p.getEntities()) {
            if (entity instanceof ItemEntity && entity.func_70089_S() && func_70068_e(entity) < 2.0D) {
                ItemStack stack = ((ItemEntity) entity).func_92059_d();
                if (func_213365_e(stack) && func_175448_a(stack)) {
                    func_184201_a(stack.func_77973_b() instanceof ArmorItem ? ((ArmorItem) stack.func_77973_b()).getEquipmentSlot() : EquipmentSlotType.MAINHAND, stack);
                    func_71001_a(entity, stack.getCount());
                    entity.func_70106_y();
                }
            }
        }
    }

    /**
     * Fixed false in this stub, so items are picked up only by subclasses that override it, while
     * the host returns a per-mob flag.
     */
    public boolean func_98052_bS() {
        return false;
    }

    public boolean func_175448_a(ItemStack stack) {
        return true;
    }

    public boolean func_213380_a(IWorld world, SpawnReason reason) {
        return true;
    }
    protected SoundEvent func_184639_G() {
        return null;
    }

    public int func_184649_cE() {
        return 75;
    }

    public int func_70646_bf() {
        return 40;
    }

    public boolean func_213398_dR() {
        return aggressive;
    }

    public void setAggressive(boolean aggressive) {
        this.aggressive = aggressive;
    }

    public void func_70624_b(LivingEntity target) {
        attackTarget = target;
    }
    public LivingEntity func_70638_az() {
        return attackTarget;
    }

    public PathNavigator func_70661_as() {
        return navigator;
    }

    public LookController func_70671_ap() {
        return lookController;
    }
}
