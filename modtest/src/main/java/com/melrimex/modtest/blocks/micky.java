/*
 * Defines a flammable block that can face different directions. Its outline is built once as a
 * union of many small north-facing boxes. That union is then turned into one precomputed shape per
 * direction and stored in a static map shared by all instances. The state carries a facing
 * property declared in func_206840_a, and placement, rotation and mirroring all work by setting
 * that property. func_220053_a then picks the matching shape from the map, and when the block
 * catches fire it removes itself.
 */
package com.melrimex.modtest.blocks;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class micky extends Block {
	/**
	 * Filled by every constructor call with one shape per Direction value; later instances
	 * overwrite the entries with shapes computed from the same boxes.
	 */
	protected static final Map<Direction, VoxelShape> SHAPES;
	

	public micky() {
		
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)//material verwendet
				.func_200948_a(5f, 6f)//dauer harvesting
				.func_200947_a(SoundType.field_185852_e)
				.harvestLevel(3)//harvest level
				.harvestTool(ToolType.PICKAXE)
				.func_226896_b_()
				.func_208770_d()
				);
		
		// union of all boxes, facing north
		final VoxelShape SHAPE_v = Stream.of(
				Block.func_208617_a( 5,    0,    5  ,      8,   6,   8       ),
				Block.func_208617_a( 7,    0,    5  ,      10,  6,   8       ),
				Block.func_208617_a( 7,    1,    5  ,      10,  7,   8       ),
				
				Block.func_208617_a ( 6,   0   , 5    ,    9,   6,  8 ),
				Block.func_208617_a ( 6,   1   , 5    ,    9    ,7 , 8 ),
				Block.func_208617_a ( 5,   1   , 5    ,    8 , 7  , 8 ),
				
				Block.func_208617_a( 5,    0,    8  ,      8,   6,   11      ),
				Block.func_208617_a( 7,    0,    8  ,      10,  6,   11      ),
				
				Block.func_208617_a( 7,    1,    8  ,      10,  7,   11      ),
				
				Block.func_208617_a (6, 0,   8       ,     9, 6  , 11 ),
				Block.func_208617_a (6, 1,   8       ,     9, 7  , 11 ),
				Block.func_208617_a (5, 1,   8       ,     8, 7  , 11 ),
				
				
				
				Block.func_208617_a( 5,    2,    5  ,      8,   8,   8      ),
				
				
				Block.func_208617_a( 6,   2 , 5,        9,    8,   8  ),
				
				Block.func_208617_a( 7,    2,    8  ,      10,  8,   11      ),
				
				Block.func_208617_a (6,    2,    8,        9,   8,    11 ),
				
				
				Block.func_208617_a (4, 0, 6,        7, 6, 9 ),
				Block.func_208617_a (4, 0, 7,        7, 6, 10 ),
				Block.func_208617_a (4, 1, 6,        7, 7, 9 ),
				Block.func_208617_a (4, 1, 7,        7, 7, 10 ),
				Block.func_208617_a (4, 2, 6,        7, 8, 9 ),
				Block.func_208617_a (4, 2, 7,        7, 8, 10 ),
				
				
				Block.func_208617_a (4, 3, 7,        7, 9,10),
				
				Block.func_208617_a (8, 0, 6,        11, 6, 9 ),
				Block.func_208617_a (8, 0, 7,        11, 6, 10 ),
				Block.func_208617_a (8, 1, 6,        11, 7, 9 ),
				Block.func_208617_a (8, 1, 7,        11, 7, 10 ),
				Block.func_208617_a (8, 2, 6,        11, 8, 9 ),
				Block.func_208617_a (8, 2, 7,        11, 8, 10 ),
				
				
				
				
				// links
				
				Block.func_208617_a (4, 0, 6,        7, 6, 9 ),
				Block.func_208617_a (4, 0, 7,        7, 6, 10 ),
				Block.func_208617_a (4, 1, 6,        7, 7, 9 ),
				Block.func_208617_a (4, 1, 7,        7, 7, 10 ),
			
				
				
				
				Block.func_208617_a(5, 0, 6,     8, 6, 9),
				Block.func_208617_a(6, 0, 6,     9, 6, 9),
				Block.func_208617_a(7, 0, 6,     10, 6, 9),
				
				
				Block.func_208617_a(5, 0, 7,     8, 6, 10),
				Block.func_208617_a(6, 0, 7,     9, 6, 10),
				Block.func_208617_a(7, 0, 7,     10, 6, 10),
				
				
				Block.func_208617_a(7, 0, 9,     10, 6, 12)
				
				
			
		).reduce((v1,v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
		
		// Has to run before func_220053_a is asked for a shape, since SHAPES starts empty and a
		// missing key would make the lookup return null.
		this.runCalculation(SHAPE_v);
		
		// Setting the default facing only works because func_206840_a adds this property to the
		// state container.
		this.func_180632_j(func_176194_O().func_177621_b().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH));
		
	}

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Looks up the precomputed shape for the state's facing instead of rotating boxes on every
        // call.
        return SHAPES.get(state.func_177229_b(BlockStateProperties.field_208157_J));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        // Turns the mirror into a rotation for the current facing and applies it through the
        // state, which ends up in func_185499_a below.
        return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(BlockStateProperties.field_208157_J)));
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(BlockStateProperties.field_208157_J, rot.func_185831_a(state.func_177229_b(BlockStateProperties.field_208157_J)));
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Facing is taken from the context's direction after func_176734_d rather than used as
        // given.
        return this.func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, context.func_195992_f().func_176734_d());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Calling super first keeps any inherited properties before the facing property is added.
        super.func_206840_a(builder);
        builder.func_206894_a(BlockStateProperties.field_208157_J);
    }

    /**
     * Produces the shape for one direction by turning the north shape a quarter turn per step
     * about the block's vertical centre line, then stores it under that direction.
     */
    protected  static void calculateShapes(Direction to, VoxelShape from) {
    	//this contains current shape view in each iteration
        final VoxelShape[] buffer = new VoxelShape[] { from, VoxelShapes.func_197880_a() };

        //amount of iterations needed starting with north
        int times = (to.func_176736_b() - Direction.NORTH.func_176736_b() + 4) % 4;
        // The +4 keeps the difference nonnegative, because Java's % keeps the sign: with indices
        // to=0 and NORTH=2, (0-2+4)%4 gives 2 turns, while (0-2)%4 would be -2 and skip the loop.
        for (int i = 0; i < times; i++) {
            // Each box maps (x,z) to (1-z,x) with y unchanged, so a box at x 0.25 to 0.5 and z 0
            // to 0.25 becomes x 0.75 to 1 and z 0.25 to 0.5; the lambda writes through the array
            // because it cannot assign a local variable.
            buffer[0].func_197755_b((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = VoxelShapes.func_197872_a(buffer[1], VoxelShapes.func_197873_a(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
            // The turned shape becomes the input of the next pass and the accumulator is reset, so
            // turns compound instead of mixing old and new boxes.
            buffer[0] = buffer[1];
            buffer[1] = VoxelShapes.func_197880_a();
        }

        SHAPES.put(to, buffer[0]);
    }
    
    
    protected void runCalculation(final VoxelShape SHAPE_v) {
        // Runs over every Direction value, not just the horizontal ones, so every direction gets a
        // map entry.
        for(Direction direction : Direction.values()) {
           calculateShapes(direction, SHAPE_v);
        }
    }
   
    static {
        // Created in the static initializer so the map exists before any constructor calls
        // runCalculation.
        SHAPES = new HashMap<>();
    }
	
    @Override
	public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Reports the block as flammable for every state, position and face.
		return true;
	}

    @Override
	public void catchFire(BlockState state, World world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
    	
		// Removes the block when it catches fire, passing false for dropping it.
		world.func_175655_b(pos, false);
	}


}
