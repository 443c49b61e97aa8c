// Stand-in for the host class ForgeRegistries, blocks first, then items.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.Item;
import net.minecraft.village.PointOfInterestType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.Structure;

/**
 * Only seven registries here; Forge's ForgeRegistries also holds FLUIDS, SOUND_EVENTS,
 * TILE_ENTITIES, ENCHANTMENTS and more.
 */
public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
    public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type");
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome");
    public static final ForgeRegistry<Structure<?>> STRUCTURE_FEATURES = new ForgeRegistry<>("worldgen/structure_feature");
    public static final ForgeRegistry<PointOfInterestType> POI_TYPES = new ForgeRegistry<>("point_of_interest_type");
    public static final ForgeRegistry<VillagerProfession> PROFESSIONS = new ForgeRegistry<>("villager_profession");
}
