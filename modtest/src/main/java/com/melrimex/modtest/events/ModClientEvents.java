/*
 * Forge handlers for a player whose func_184193_aE() text contains "jetpack". jetpackEvent adds a
 * push while field_78901_c is set, and falldamageEvent cuts matching damage to a fifth. The
 * substring test is case-sensitive, so "Jetpack" would not match.
 */
package com.melrimex.modtest.events;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.client.event.InputUpdateEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on both sides, so the fall damage handler also runs on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "modtest", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModClientEvents {

    @SubscribeEvent
    public static void jetpackEvent(InputUpdateEvent event) {
        if (event.getEntity() instanceof PlayerEntity && event.getMovementInput().field_78901_c){
            PlayerEntity player = (PlayerEntity) event.getEntity();
            String name = player.func_184193_aE().toString();
            if (name.contains("jetpack") && (player.func_70092_e(player.field_70169_q, player.field_70167_r, player.field_70166_s) < 0.5 || player.func_226278_cu_() - player.field_70167_r < 0)){
                // With func_70040_Z() at (1, 0, 0) the call gets (0.05, 0.1, 0); the middle 0.1 is
                // fixed whatever func_70040_Z() returns.
                player.func_70024_g(player.func_70040_Z().func_82615_a()*0.05, 0.1F, player.func_70040_Z().func_82616_c()*0.05);
            }
        }
    }

    @SubscribeEvent
    public static void falldamageEvent(LivingDamageEvent e){
        // Damage types are matched by comparing their field_76373_n strings with equals.
        if (e.getSource().field_76373_n.equals(DamageSource.field_76379_h.field_76373_n) && e.getEntityLiving() instanceof PlayerEntity){
            PlayerEntity player = (PlayerEntity) e.getEntityLiving();
                if (player.func_184193_aE().toString().contains("jetpack")){
                    // Float division: 10 becomes 2 and 3 becomes 0.6.
                    e.setAmount(e.getAmount() / 5);
                }
        }
    }
}
