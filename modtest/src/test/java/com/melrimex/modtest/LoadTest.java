/*
 * Loads the mod, then walks every public RegistryObject field of RegistryHandler through
 * reflection. Each value must be an instance of the field's declared type argument and carry the
 * field's id as its registry name. Exactly 32 such fields must exist. Every item in the item
 * registry must belong to TAB, and the tab's stack must hold larsOre. Both custom entity types
 * must have attributes.
 */
package com.melrimex.modtest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrimex.modtest.Registry.RegistryHandler;
import com.melrimex.modtest.entities.FighterVillager;
import com.melrimex.modtest.entities.mickyentity;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class LoadTest {

    @Test
    void loadingGivesEveryDeclaredEntryItsItemsInTheTabAndTheEntityAttributes() throws Exception {
        // load returns the mod id.
        assertEquals("modtest", StandInHost.load(Dist.DEDICATED_SERVER));
        int entries = 0;
        for (Field field : RegistryHandler.class.getFields()) {
            // Compares the exact class, so only fields declared as RegistryObject are counted.
            if (field.getType() == RegistryObject.class) {
                RegistryObject<?> object = (RegistryObject<?>) field.get(null);
                Type declared = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                // A parameterized argument such as EntityType<X> is reduced to its raw class
                // EntityType, because isInstance needs a Class.
                Class<?> declaredClass = (Class<?>) (declared instanceof ParameterizedType ? ((ParameterizedType) declared).getRawType() : declared);
                ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) object.get();
                assertTrue(declaredClass.isInstance(entry), field.getName());
                assertEquals(object.getId(), entry.getRegistryName(), field.getName());
                entries++;
            }
        }
        // Adding or removing a public RegistryObject field changes this count.
        assertEquals(32, entries);
        for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
            // The item id is the failure message, so an item registered outside the tab is named.
            assertSame(LarsMod.TAB, ForgeRegistries.ITEMS.getOrDefault(id).getGroup(), id.toString());
        }
        assertSame(RegistryHandler.larsOre.get(), LarsMod.TAB.func_78016_d().func_77973_b());
        assertNotNull(GlobalEntityTypeAttributes.getAttributesForEntity(mickyentity.MICKY_ENTITY));
        assertNotNull(GlobalEntityTypeAttributes.getAttributesForEntity(FighterVillager.FIGHTER_VILLAGER));
    }
}
