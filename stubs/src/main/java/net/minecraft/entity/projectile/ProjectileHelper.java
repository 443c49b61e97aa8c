// Stand-in for the host class ProjectileHelper.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ProjectileHelper {
    public static Hand func_221274_a(LivingEntity living, Item item) {
        return living.func_184614_ca().func_77973_b() == item ? Hand.MAIN_HAND : Hand.OFF_HAND;
    }

    /**
     * Ignores arrowStack and distanceFactor, which the game uses to build and tune the arrow.
     */
    public static AbstractArrowEntity func_221272_a(LivingEntity shooter, ItemStack arrowStack, float distanceFactor) {
        AbstractArrowEntity arrow = new AbstractArrowEntity(shooter.field_70170_p);
        arrow.func_70107_b(shooter.func_226277_ct_(), shooter.func_226283_e_(0.85D) - 0.1D, shooter.func_226281_cx_());
        return arrow;
    }
}
