/*
 * Creates deferred registers for items and blocks under the "modtest" namespace and keeps a static
 * RegistryObject handle for each tool, armor piece, block and block item. Each entry stores only a
 * supplier until init hooks both registers onto the mod event bus, and the registry events then
 * build the objects. Calling get() on a handle before registration has run fails. The block items
 * look up their block inside the supplier, which works because Forge registers blocks before
 * items.
 */
package com.melrimex.modtest.Registry;

import com.melrimex.modtest.LarsMod;
import com.melrimex.modtest.armor.ModArmorMaterial;
import com.melrimex.modtest.blocks.BlockItemBase;
import com.melrimex.modtest.blocks.LarsBlock;
import com.melrimex.modtest.blocks.LarsOre;
import com.melrimex.modtest.items.ItemBase;
import com.melrimex.modtest.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    /**
     * The second argument is the namespace, so each entry below gets an ID such as
     * "modtest:lars_sword".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "modtest");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "modtest");

    /**
     * This has to run during mod construction, before the registry events fire, or none of the
     * queued suppliers are ever turned into registered objects.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    // ITEMS

    public  static final RegistryObject<Item> larsOre = ITEMS.register("lars_ore", ItemBase::new);

    /**
     * The arguments are the tier, a damage bonus added to the tier's damage, and an attack speed
     * modifier added to the player's base of 4, so -2 gives 2 swings per second.
     */
    public static final RegistryObject<SwordItem> lars_Sword = ITEMS.register("lars_sword", () -> new SwordItem(ModItemTier.LARS, 4, -2, new Item.Properties().func_200916_a(LarsMod.TAB)));
    /**
     * This uses the LASER tier, and its speed modifier of +2 gives 6 swings per second on the same
     * base.
     */
    public static final RegistryObject<SwordItem> lars_LaserSword = ITEMS.register("lars_lasersword", () -> new SwordItem(ModItemTier.LASER, 8, 2, new Item.Properties().func_200916_a(LarsMod.TAB)));

    /**
     * The pickaxe, axe, shovel and hoe share the LARS tier and the -2 speed modifier, and differ
     * only in their damage bonus.
     */
    public static final RegistryObject<PickaxeItem> lars_Pickaxe = ITEMS.register("lars_pickaxe", () -> new PickaxeItem(ModItemTier.LARS, 1, -2, new Item.Properties().func_200916_a(LarsMod.TAB)));

    public static final RegistryObject<AxeItem> lars_Axe = ITEMS.register("lars_axe", () -> new AxeItem(ModItemTier.LARS, 3, -2, new Item.Properties().func_200916_a(LarsMod.TAB)));

    public static final RegistryObject<ShovelItem> lars_Shovel = ITEMS.register("lars_shovel", () -> new ShovelItem(ModItemTier.LARS, 1, -2, new Item.Properties().func_200916_a(LarsMod.TAB)));

    public static final RegistryObject<HoeItem> lars_Hoe = ITEMS.register("lars_hoe", () -> new HoeItem(ModItemTier.LARS, 0, -2,  new Item.Properties().func_200916_a(LarsMod.TAB)));



    // BLOCKS

    public static final RegistryObject<Block> lars_Block = BLOCKS.register("lars_block", LarsBlock::new);
    /**
     * LarsOre supplies its own hardness, resistance and harvest rules, as LarsBlock does for the
     * entry above.
     */
    public static final RegistryObject<Block> lars_block_ore = BLOCKS.register("lars_block_ore", LarsOre::new);


    // BLOCK - ITEMS

    public static final RegistryObject<Item> lars_Block_Item = ITEMS.register("lars_block", () -> new BlockItemBase(lars_Block.get()));
    /**
     * Each block item shares its block's registry name, so the item places that block. The block's
     * get() runs only when the item supplier runs, after blocks are registered.
     */
    public static final RegistryObject<Item> lars_block_ore_item = ITEMS.register("lars_block_ore", () -> new BlockItemBase(lars_block_ore.get()));


    // Armor

    public static final RegistryObject<ArmorItem> lars_helmet = ITEMS.register("lars_helmet", () -> new ArmorItem(ModArmorMaterial.LARS, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LarsMod.TAB)));
    /**
     * All four pieces use the one LARS material, which picks durability and protection by the slot
     * passed here.
     */
    public static final RegistryObject<ArmorItem> lars_chest = ITEMS.register("lars_chest", () -> new ArmorItem(ModArmorMaterial.LARS, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LarsMod.TAB)));
    public static final RegistryObject<ArmorItem> lars_legs = ITEMS.register("lars_legs", () -> new ArmorItem(ModArmorMaterial.LARS, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LarsMod.TAB)));
    public static final RegistryObject<ArmorItem> lars_boots = ITEMS.register("lars_boots", () -> new ArmorItem(ModArmorMaterial.LARS, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LarsMod.TAB)));

}
