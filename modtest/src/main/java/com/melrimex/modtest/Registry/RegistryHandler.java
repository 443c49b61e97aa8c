/*
 * Declares the mod's Forge deferred registers, one per registry and all under the "modtest"
 * namespace, and fills them from static field initializers that each queue a path and a supplier.
 * The suppliers run later, when Forge fires each registry's event. Calling init first runs every
 * static initializer of the class, so all entries are queued before init attaches the registers to
 * the mod event bus. Two objects skip the deferred registers and go straight into vanilla
 * registries at class load: the configured structure feature and the piece type. init also puts
 * the structure into Structure.field_236365_a_ and starts entity render registration.
 */
package com.melrimex.modtest.Registry;

import com.melrimex.modtest.LarsMod;
import com.melrimex.modtest.armor.ModArmorMaterial;
import com.melrimex.modtest.biomes.larsbiome;
import com.melrimex.modtest.blocks.BlockItemBase;
import com.melrimex.modtest.blocks.LarsBlock;
import com.melrimex.modtest.blocks.LarsOre;
import com.melrimex.modtest.blocks.micky;
import com.melrimex.modtest.entities.FighterVillager;
import com.melrimex.modtest.entities.mickyentity;
import com.melrimex.modtest.entities.trade.FighterPointOfInterest;
import com.melrimex.modtest.entities.trade.VillagerFightProfession;
import com.melrimex.modtest.items.ItemBase;
import com.melrimex.modtest.renders.RenderRegistry;
import com.melrimex.modtest.structures.mickystructurepiece;
import com.melrimex.modtest.structures.mickystructurepieces;
import com.melrimex.modtest.tools.ModItemTier;
import com.melrimex.modtest.tools.MultiTool;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.village.PointOfInterestType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.feature.structure.IStructurePieceType;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state; other code reads the registered objects as
 * RegistryHandler.<field>.get(), as ModArmorMaterial does with larsOre.
 */
public class RegistryHandler {
    /**
     * Each register turns a path into an id such as modtest:lars_ore. Paths need only be unique
     * within one registry, which is why "fighter", "mickystructure" and "lars_block" each appear
     * in more than one.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "modtest");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "modtest");
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "modtest");
    public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES , "modtest" );
    public static final DeferredRegister<Structure<?>> STRUCTURES = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, "modtest");
    public static final DeferredRegister<PointOfInterestType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "modtest");
    public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.PROFESSIONS, "modtest");


    /**
     * Built eagerly at class load, so the same instance is used by the map entry in init, the
     * configured feature MICKYSTRUCTUREFEATURE and the structure register.
     */
    public static Structure<NoFeatureConfig> MICKYSTRUCTURE = new mickystructurepiece(NoFeatureConfig.field_236558_a_);

    /**
     * Expects to be called during mod loading, where FMLJavaModLoadingContext.get() gives this
     * mod's context.
     */
    public static void init() {
        // The entry is keyed by the value func_143025_a returns for MICKYSTRUCTURE, and it is in
        // the map as soon as init runs, before any registry event.
        Structure.field_236365_a_.put(MICKYSTRUCTURE.func_143025_a(), MICKYSTRUCTURE);

        // Attaching only makes each register listen. The queued suppliers run when the bus fires
        // that registry's event, and Forge sets that order (blocks before items), not the order of
        // these lines.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        STRUCTURES.register(FMLJavaModLoadingContext.get().getModEventBus());
        BIOMES.register(FMLJavaModLoadingContext.get().getModEventBus());
        POI_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
        PROFESSIONS.register(FMLJavaModLoadingContext.get().getModEventBus());

        // Render registration is the last step of init, after every register is attached.
        RenderRegistry.registryEntityRenders();

    }


    /**
     * Static initializers run in textual order. MICKYSTRUCTURE must stay above this
     * line, or this call would see null.
     */
    public static final StructureFeature<NoFeatureConfig, ? extends Structure<NoFeatureConfig>> MICKYSTRUCTUREFEATURE = register("mickystructure", RegistryHandler.MICKYSTRUCTURE.func_236391_a_(NoFeatureConfig.field_202429_e));

    // Registered, so that a saved piece names its type and is read back through it.
    public static IStructurePieceType MICKY_PIECE = Registry.func_218322_a(Registry.field_218362_C, new ResourceLocation("modtest", "mickystructure"), mickystructurepieces.Piece::new);

    /**
     * Writes the configured feature into WorldGenRegistries.field_243654_f under modtest:<name>
     * immediately, during class initialization. It hands back the result of func_243664_a so the
     * static field can hold it.
     */
    private static <FC extends IFeatureConfig, F extends Structure<FC>> StructureFeature<FC, F> register(String name, StructureFeature<FC, F> structure) {
        return WorldGenRegistries.func_243664_a(WorldGenRegistries.field_243654_f, new ResourceLocation("modtest", name), structure);
    }

    //Biome

    public static final RegistryObject<Biome> lars_biome = BIOMES.register("lars_biome", () -> new larsbiome().getLARS_BIOME());



    //Items

    public static final RegistryObject<Item> larsOre = ITEMS.register("lars_ore", ItemBase::new );

    /**
     * A plain ItemBase like lars_ore above. lars_ore is the item ModArmorMaterial.LARS returns as
     * its repair ingredient.
     */
    public static final RegistryObject<Item> callHelpItem = ITEMS.register("seekhelp", ItemBase::new);


        //Structures

    public static final RegistryObject<Structure< ?  >> mickystructure = STRUCTURES.register("mickystructure", MICKYSTRUCTURE.delegate);

        //Entities

    public static final RegistryObject<EntityType< ? >> micky_entity = ENTITIES.register("micky_entity", mickyentity.MICKY_ENTITY.delegate);
    /**
     * Both entity types are built as static fields in their own classes. Passing their delegate as
     * the supplier registers that existing object, the same one the spawn eggs below reference.
     */
    public static final RegistryObject<EntityType< ? >> fighter_villager = ENTITIES.register("fighter", FighterVillager.FIGHTER_VILLAGER.delegate);

        //Villagers

    public static final RegistryObject<PointOfInterestType> fighter_poi = POI_TYPES.register("fighter", FighterPointOfInterest.FIGHTERP.delegate);
    /**
     * The point of interest, the profession and the entity above are all named fighter. Each lives
     * in its own registry, so the ids do not clash.
     */
    public static final RegistryObject<VillagerProfession> fighter_profession = PROFESSIONS.register("fighter", VillagerFightProfession.FIGHTER.delegate);


            //SpawnEggs


    public static final RegistryObject<SpawnEggItem> mickySpawnEgg = ITEMS.register("micky_spawnegg", () -> new SpawnEggItem(mickyentity.MICKY_ENTITY, 4996656, 986895, new Item.Properties().func_200916_a(LarsMod.TAB)));
    /**
     * The eggs take the EntityType statics directly, not a RegistryObject, because those types
     * already exist when the item supplier runs.
     */
    public static final RegistryObject<SpawnEggItem> fighter_villagerEgg = ITEMS.register("fighter_spawnegg", () -> new SpawnEggItem(FighterVillager.FIGHTER_VILLAGER, 353412, 523423, new Item.Properties().func_200916_a(LarsMod.TAB)));


        //Tools

    public static final RegistryObject<MultiTool> lars_LaserSword = ITEMS.register("lars_lasersword", () -> new MultiTool(14f, 2f, ModItemTier.LASER, new Item.Properties().addToolType(ToolType.AXE, 4)
            .addToolType(ToolType.SHOVEL, 4).addToolType(ToolType.PICKAXE, 4).func_200916_a(LarsMod.TAB)));

    /**
     * All five LARS tools share the tier and the -2.0f speed argument; only the damage argument
     * differs. It is an int for sword, pickaxe and hoe and a float for axe and shovel, as their
     * constructors require.
     */
    public static final RegistryObject<SwordItem> lars_Sword = ITEMS.register("lars_sword", () -> new SwordItem(ModItemTier.LARS, 4, -2.0f, new Item.Properties().func_200916_a(LarsMod.TAB)));
    public static final RegistryObject<PickaxeItem> lars_Pickaxe = ITEMS.register("lars_pickaxe", () -> new PickaxeItem(ModItemTier.LARS, 1, -2.0f, new Item.Properties().func_200916_a(LarsMod.TAB)));
    public static final RegistryObject<AxeItem> lars_Axe = ITEMS.register("lars_axe", () -> new AxeItem(ModItemTier.LARS, 3.0f, -2.0f, new Item.Properties().func_200916_a(LarsMod.TAB)));
    public static final RegistryObject<ShovelItem> lars_Shovel = ITEMS.register("lars_shovel", () -> new ShovelItem(ModItemTier.LARS, 1.0f, -2.0f, new Item.Properties().func_200916_a(LarsMod.TAB)));
    public static final RegistryObject<HoeItem> lars_Hoe = ITEMS.register("lars_hoe", () -> new HoeItem(ModItemTier.LARS, 0, -2.0f, new Item.Properties().func_200916_a(LarsMod.TAB)));

        //Blocks


    public static final RegistryObject<Block> lars_Block = BLOCKS.register("lars_block", LarsBlock::new);
    public static final RegistryObject<Block> micky = BLOCKS.register("micky", micky::new);
    public static final RegistryObject<Block> lars_block_ore = BLOCKS.register("lars_block_ore", LarsOre::new);



    //BlockItems

    public static final RegistryObject<Item> lars_Block_Item = ITEMS.register("lars_block", () -> new BlockItemBase(lars_Block.get()));
    /**
     * Each block item's supplier calls .get() on its block's RegistryObject, which succeeds
     * because blocks are registered before items. The item reuses its block's path, so
     * lars_block_ore names both.
     */
    public static final RegistryObject<Item> lars_block_ore_item = ITEMS.register("lars_block_ore", () -> new BlockItemBase(lars_block_ore.get()));
    /**
     * Here micky is the RegistryObject field, not the block class. In an expression Java resolves
     * the name to the variable, while micky::new in the field's declaration names the class.
     */
    public static final RegistryObject<Item> micky_item = ITEMS.register("micky", () -> new BlockItemBase(micky.get()));


        //Armor


    public static final RegistryObject<ArmorItem> lars_helmet = ITEMS.register("lars_helmet", () -> new ArmorItem(ModArmorMaterial.LARS, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LarsMod.TAB)));
    /**
     * Each LARS piece gets its slot's values from ModArmorMaterial.LARS, which indexes its arrays
     * by the slot passed here.
     */
    public static final RegistryObject<ArmorItem> lars_chest = ITEMS.register("lars_chest", () -> new ArmorItem(ModArmorMaterial.LARS, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LarsMod.TAB)));
    public static final RegistryObject<ArmorItem> lars_legs = ITEMS.register("lars_legs", () -> new ArmorItem(ModArmorMaterial.LARS, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LarsMod.TAB)));
    public static final RegistryObject<ArmorItem> lars_boots = ITEMS.register("lars_boots", () -> new ArmorItem(ModArmorMaterial.LARS, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LarsMod.TAB)));
    /**
     * The jetpack entries all use the chest slot and differ only in material. Their paths are the
     * field names in lower case, since resource ids may not hold capitals.
     */
    public static final RegistryObject<ArmorItem> lars_jetpack = ITEMS.register("lars_jetpack", () -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LarsMod.TAB)));
    public static final RegistryObject<ArmorItem> lars_jetpackL = ITEMS.register("lars_jetpackl", () -> new ArmorItem(ModArmorMaterial.LARS, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LarsMod.TAB)));
    public static final RegistryObject<ArmorItem> lars_jetpackD = ITEMS.register("lars_jetpackd", () -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LarsMod.TAB)));
    public static final RegistryObject<ArmorItem> lars_jetpackG = ITEMS.register("lars_jetpackg", () -> new ArmorItem(ArmorMaterial.GOLD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LarsMod.TAB)));
    public static final RegistryObject<ArmorItem> lars_jetpackI = ITEMS.register("lars_jetpacki", () -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LarsMod.TAB)));
    public static final RegistryObject<ArmorItem> lars_jetpackN = ITEMS.register("lars_jetpackn", () -> new ArmorItem(ArmorMaterial.NETHERITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LarsMod.TAB)));

}
