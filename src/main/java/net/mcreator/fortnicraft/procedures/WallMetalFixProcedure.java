/*
 * Turns the block at the given coordinates, and chosen cells around it, into metal build pieces.
 * The piece type depends on which way that block points and on whether the acting entity is
 * sneaking. When the entity is not sneaking, the code lays out a three-by-three grid of WALL_METAL
 * blocks: upright across the block for the four horizontal directions, and flat around it for up
 * and down. When sneaking, it builds a three-wide, three-step staircase of RAMP_METAL, or swaps
 * only the centre for PYRA_METAL when the block points up or down. getBlockDirection is read again
 * from the centre before every branch and every placement, so a branch that rewrites the centre
 * changes what later steps see. Each cell is first written in its default state and then, in a
 * second write, turned toward that direction through its facing or axis property.
 */
package net.mcreator.fortnicraft.procedures;

import net.mcreator.fortnicraft.init.FortnicraftModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Has only static members, so callers use execute directly and no instance is ever needed;
 * getBlockDirection is the private helper that every branch and every rotation step relies on.
 */
public class WallMetalFixProcedure {
	public static boolean eventResult = true;
	/**
	 * Reads and writes block states through the world it is given. Each position is floored from
	 * the double coordinates, so x = 10.0 and x = 10.7 hit the same block and x = -0.5 lands on
	 * block -1. Offsets are added before flooring, so 10.7 + 1 = 11.7 becomes 11. The entity is
	 * used only to tell whether it is sneaking; its own position is never read.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before any world access, so nothing is read or placed.
		if (entity == null)
			return;
		// The non-sneaking half below builds flat or upright grids; the sneaking half further down
		// builds ramps. Each half tests sneaking on its own rather than through an else, and
		// inside each half every direction test is a separate if, not an else-if chain.
		if (!(entity.method_5715())) {
			// A centre facing north gives an upright grid in the x–y plane at the centre's z,
			// spanning x-1 to x+1 and y to y+2. getBlockDirection also returns north for blocks
			// with no facing or axis. The centre itself is the bottom-middle cell and is never
			// written in this branch. Unlike every other branch, cells here are filled when their
			// block is in the fortnicraft:buildrplc block tag, not when they are air.
			if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11043) {
				// Top row at the +x end gets WALL_METAL_0. The tag key is built again on each
				// test. A cell whose current block is outside that tag is left untouched, whatever
				// it holds.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 2, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fortnicraft:buildrplc")))) {
					// The default state is written first and the rotation step below may write the
					// same cell a second time, so one cell can cause two rounds of block updates.
					world.method_8652(class_2338.method_49637(x + 1, y + 2, z), FortnicraftModBlocks.WALL_METAL_0.method_9564(), 3);
					// The direction is read again from the centre rather than reused from the
					// branch test; since this branch never writes the centre, it is still north
					// here.
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					// Same floored position as the placement above, so the rotation targets the
					// cell that was just written.
					final class_2338 pos = class_2338.method_49637(x + 1, y + 2, z);
					// The state is read back after the write, so the property checks below see the
					// block that now sits there, not the one that was replaced.
					final class_2680 state = world.method_8320(pos);
					// If the placed block has an enum property named facing that allows this
					// direction, the cell is turned to face it. Otherwise, if it has an enum
					// property named axis that allows the direction's axis, that is set instead;
					// north gives the Z axis. If neither matches, the default state stays as
					// written.
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						// Flag 3 matches the placement: neighbours are notified and clients
						// receive the new state, so the rotated cell is seen the same way as the
						// first write.
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Top row, middle cell at x, y+2, z gets WALL_METAL_1. With the centre at 5, 70,
				// -3 this is 5, 72, -3, two blocks straight above the centre.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fortnicraft:buildrplc")))) {
					world.method_8652(class_2338.method_49637(x, y + 2, z), FortnicraftModBlocks.WALL_METAL_1.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 2, z);
					final class_2680 state = world.method_8320(pos);
					// Same two-step rotation as the first cell. North and south both give the Z
					// axis, so a block that has only an axis property is set to Z in either wall.
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Top row at the -x end gets WALL_METAL_2. Along each row of this north wall the
				// suffix numbers run from the +x end to the -x end.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 2, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fortnicraft:buildrplc")))) {
					world.method_8652(class_2338.method_49637(x - 1, y + 2, z), FortnicraftModBlocks.WALL_METAL_2.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y + 2, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle row at the +x end (x+1, y+1) gets WALL_METAL_3, one block below the
				// WALL_METAL_0 cell.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fortnicraft:buildrplc")))) {
					world.method_8652(class_2338.method_49637(x + 1, y + 1, z), FortnicraftModBlocks.WALL_METAL_3.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y + 1, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle row, middle cell (x, y+1) gets WALL_METAL_4; it is the only cell of this
				// grid that sits directly on top of the centre.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fortnicraft:buildrplc")))) {
					world.method_8652(class_2338.method_49637(x, y + 1, z), FortnicraftModBlocks.WALL_METAL_4.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 1, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle row at the -x end gets WALL_METAL_5. With the centre at 5, 70, -3 this is
				// 4, 71, -3.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fortnicraft:buildrplc")))) {
					world.method_8652(class_2338.method_49637(x - 1, y + 1, z), FortnicraftModBlocks.WALL_METAL_5.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y + 1, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Bottom row at the +x end, level with the centre at x+1, y, gets WALL_METAL_6.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fortnicraft:buildrplc")))) {
					world.method_8652(class_2338.method_49637(x + 1, y, z), FortnicraftModBlocks.WALL_METAL_6.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Bottom row at the -x end gets WALL_METAL_8. The bottom-middle cell between these
				// two is the centre itself, which this branch leaves as it is.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fortnicraft:buildrplc")))) {
					world.method_8652(class_2338.method_49637(x - 1, y, z), FortnicraftModBlocks.WALL_METAL_8.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
			}
			// A centre facing south gives the same x–y grid at the centre's z, but mirrored along
			// x: WALL_METAL_0 sits at x-1 and WALL_METAL_2 at x+1, so each row runs from -x to +x.
			// From here on a cell is filled only when its block is air, so any existing block,
			// including an earlier wall piece, keeps its place.
			if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11035) {
				// Top row at the -x end gets WALL_METAL_0. With the centre at 10, 64, 10 this cell
				// is 9, 66, 10.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 2, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y + 2, z), FortnicraftModBlocks.WALL_METAL_0.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y + 2, z);
					final class_2680 state = world.method_8320(pos);
					// dir is south here. A facing property that allows south turns the piece
					// around; for a block with only an axis property this still gives Z, the same
					// as the north wall.
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Top row, middle cell gets WALL_METAL_1; it is the same position as in the north
				// wall, so only the side cells swap.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 2, z), FortnicraftModBlocks.WALL_METAL_1.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 2, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Top row at the +x end gets WALL_METAL_2, the cell that holds WALL_METAL_0 when
				// facing north.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 2, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y + 2, z), FortnicraftModBlocks.WALL_METAL_2.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y + 2, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle row at the -x end (x-1, y+1) gets WALL_METAL_3.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y + 1, z), FortnicraftModBlocks.WALL_METAL_3.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y + 1, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle cell directly above the centre gets WALL_METAL_4, exactly as in the north
				// wall.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 1, z), FortnicraftModBlocks.WALL_METAL_4.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 1, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle row at the +x end gets WALL_METAL_5. With the centre at 10, 64, 10 this
				// is 11, 65, 10.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y + 1, z), FortnicraftModBlocks.WALL_METAL_5.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y + 1, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Bottom row at the -x end, level with the centre, gets WALL_METAL_6.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y, z), FortnicraftModBlocks.WALL_METAL_6.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Bottom row at the +x end gets WALL_METAL_8; the centre between this cell and the
				// previous one is not written.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y, z), FortnicraftModBlocks.WALL_METAL_8.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
			}
			// A centre facing east turns the grid into the y–z plane at the centre's x. Cells run
			// from z+1 to z-1 along each row, and the rows go from y+2 down to y. A block with
			// only an axis property set to X also reports east, because getBlockDirection takes
			// the positive end of an axis, so such blocks are handled here.
			if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11034) {
				// Top row at the +z end (x, y+2, z+1) gets WALL_METAL_0. With the centre at -4,
				// 60, 7 this is -4, 62, 8.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 2, z + 1), FortnicraftModBlocks.WALL_METAL_0.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 2, z + 1);
					final class_2680 state = world.method_8320(pos);
					// dir is east here. A facing property takes east, while the axis fallback
					// gives X, so the axis-only pieces lie across the wall's plane, not along it.
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Top row, middle cell straight above the centre gets WALL_METAL_1.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 2, z), FortnicraftModBlocks.WALL_METAL_1.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 2, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Top row at the -z end gets WALL_METAL_2.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 2, z - 1), FortnicraftModBlocks.WALL_METAL_2.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 2, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle row at the +z end (x, y+1, z+1) gets WALL_METAL_3.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 1, z + 1), FortnicraftModBlocks.WALL_METAL_3.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 1, z + 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle cell directly above the centre gets WALL_METAL_4; all four upright walls
				// put this piece in this same cell.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 1, z), FortnicraftModBlocks.WALL_METAL_4.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 1, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle row at the -z end gets WALL_METAL_5. With the centre at -4, 60, 7 this is
				// -4, 61, 6.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 1, z - 1), FortnicraftModBlocks.WALL_METAL_5.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 1, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Bottom row at the +z end, level with the centre, gets WALL_METAL_6.
				if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z + 1), FortnicraftModBlocks.WALL_METAL_6.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y, z + 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Bottom row at the -z end gets WALL_METAL_8; the bottom-middle cell is the centre
				// and stays untouched.
				if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z - 1), FortnicraftModBlocks.WALL_METAL_8.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
			}
			// A centre facing west gives the same y–z grid as east, mirrored along z: WALL_METAL_0
			// sits at z-1 and WALL_METAL_2 at z+1. getBlockDirection never derives west from an
			// axis property, since it always picks the positive end, so only a facing value of
			// west reaches this branch.
			if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11039) {
				// Top row at the -z end gets WALL_METAL_0. With the centre at 0, 80, 0 this cell
				// is 0, 82, -1.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 2, z - 1), FortnicraftModBlocks.WALL_METAL_0.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 2, z - 1);
					final class_2680 state = world.method_8320(pos);
					// dir is west. An axis-only piece gets X, the same as in the east wall, so
					// only pieces with a facing property tell the two walls apart.
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Top row, middle cell gets WALL_METAL_1, the same cell as in the east wall.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 2, z), FortnicraftModBlocks.WALL_METAL_1.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 2, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Top row at the +z end gets WALL_METAL_2.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 2, z + 1), FortnicraftModBlocks.WALL_METAL_2.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 2, z + 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle row at the -z end (x, y+1, z-1) gets WALL_METAL_3.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 1, z - 1), FortnicraftModBlocks.WALL_METAL_3.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 1, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle cell above the centre gets WALL_METAL_4.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 1, z), FortnicraftModBlocks.WALL_METAL_4.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 1, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle row at the +z end gets WALL_METAL_5. With the centre at 0, 80, 0 this is
				// 0, 81, 1.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 1, z + 1), FortnicraftModBlocks.WALL_METAL_5.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 1, z + 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Bottom row at the -z end, level with the centre, gets WALL_METAL_6.
				if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z - 1), FortnicraftModBlocks.WALL_METAL_6.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Bottom row at the +z end gets WALL_METAL_8, leaving the centre between the two
				// bottom corners as it was.
				if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z + 1), FortnicraftModBlocks.WALL_METAL_8.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y, z + 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
			}
			// A centre facing up gives a flat three-by-three grid at the centre's own height,
			// using every cell of the x–z square. This includes the centre, which is replaced
			// first by WALL_METAL_4. A block with an axis property set to Y also reports up, so
			// vertically placed axis blocks land here.
			if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11036) {
				// Floored once, so the read of the old state and the final write hit the same
				// cell.
				final class_2338 centerPos = class_2338.method_49637(x, y, z);
				// Starts from WALL_METAL_4's default state; the loop below overlays properties
				// from the block being replaced.
				class_2680 newState = FortnicraftModBlocks.WALL_METAL_4.method_9564();
				// Read before the write so that the loop copies from the old block, not from the
				// new one.
				final class_2680 oldState = world.method_8320(centerPos);

				// Copia tutte le properties che hanno lo stesso nome
				for (class_2769<?> _propertyOld : oldState.method_28501()) {
					// Looks up the old property by name in the new block's state definition, and a
					// name the new block lacks gives null. The raw type lets a value of any type
					// be handed to the setter below without a compile-time match.
					class_2769 _propertyNew = newState.method_26204().method_9595().method_11663(_propertyOld.method_11899());

					// A property carries over only when the new block defines one with the same
					// name; other old properties are dropped.
					if (_propertyNew != null && newState.method_11654(_propertyNew) != null) {
						// The setter throws when the old value is not among the new property's
						// allowed values. That exception is swallowed, so this one property keeps
						// WALL_METAL_4's default while the remaining properties are still copied.
						// For example, an old facing of up copied onto a facing that allows only
						// horizontal values leaves the default facing in place.
						try {
							newState = (class_2680) newState.method_11657(_propertyNew, oldState.method_11654(_propertyOld));
						} catch (Exception ignored) {}
					}
				}
				// The centre is written before its neighbours, so every dir read below comes from
				// this new state. If a facing of up was copied over, dir is up; otherwise it is
				// whatever the new state's facing or axis gives, or north if it has neither.
				world.method_8652(centerPos, newState, 3);

				// The +x, +z corner gets WALL_METAL_0. In this flat grid the +z row holds
				// WALL_METAL_0 to 2, the centre row holds 3, the centre (4) and 5, and the -z row
				// holds 6, 9 and 8.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y, z + 1), FortnicraftModBlocks.WALL_METAL_0.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y, z + 1);
					final class_2680 state = world.method_8320(pos);
					// If dir is up, a facing limited to horizontal values will not accept it, so
					// the else-if tries the axis property, where up gives Y. A block with neither
					// keeps its default state.
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// The cell at x, z+1 gets WALL_METAL_1. With the centre at 3, 50, 3 this is 3, 50,
				// 4.
				if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z + 1), FortnicraftModBlocks.WALL_METAL_1.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y, z + 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// The -x, +z corner gets WALL_METAL_2.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y, z + 1), FortnicraftModBlocks.WALL_METAL_2.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y, z + 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// The cell at x+1 beside the centre gets WALL_METAL_3.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y, z), FortnicraftModBlocks.WALL_METAL_3.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// The cell at x-1 beside the centre gets WALL_METAL_5; WALL_METAL_4 is already on
				// the centre itself.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y, z), FortnicraftModBlocks.WALL_METAL_5.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// The -x, -z corner gets WALL_METAL_8. With the centre at 3, 50, 3 this is 2, 50,
				// 2.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y, z - 1), FortnicraftModBlocks.WALL_METAL_8.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// The cell at x, z-1 gets WALL_METAL_9. Only the two flat layouts use
				// WALL_METAL_9, and they use it for the cell in line with the centre on the far
				// row.
				if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z - 1), FortnicraftModBlocks.WALL_METAL_9.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// The +x, -z corner gets WALL_METAL_6. It is tested last, but its position does
				// not depend on any of the earlier cells.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y, z - 1), FortnicraftModBlocks.WALL_METAL_6.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
			}
			// A centre facing down gives the same flat grid, mirrored along z: each cell the up
			// layout places at z+1 moves to z-1 with the same x offset and the same suffix number,
			// and the reverse. The direction is read again here, after the up branch may have
			// rewritten the centre.
			if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11033) {
				// The same floored centre serves as both the source of the copied properties and
				// the target of the write.
				final class_2338 centerPos = class_2338.method_49637(x, y, z);
				// WALL_METAL_4 again becomes the centre piece, just as in the up layout.
				class_2680 newState = FortnicraftModBlocks.WALL_METAL_4.method_9564();
				// The centre is captured before it is overwritten, so the loop below copies from
				// the old block.
				final class_2680 oldState = world.method_8320(centerPos);

				// Copia tutte le properties che hanno lo stesso nome
				for (class_2769<?> _propertyOld : oldState.method_28501()) {
					// A lookup by name: an old axis property finds only a property called axis on
					// the new block, and nothing else.
					class_2769 _propertyNew = newState.method_26204().method_9595().method_11663(_propertyOld.method_11899());

					// Both conditions must hold before a copy is tried; otherwise the new block's
					// default value for that name stays.
					if (_propertyNew != null && newState.method_11654(_propertyNew) != null) {
						try {
							// A value that both blocks accept passes straight through; for
							// example, an old facing of down lands as down if WALL_METAL_4's
							// facing allows it, and a rejected value is silently skipped.
							newState = (class_2680) newState.method_11657(_propertyNew, oldState.method_11654(_propertyOld));
						} catch (Exception ignored) {}
					}
				}
				// Written before its neighbours, so their rotation step reads this new centre
				// rather than the old block.
				world.method_8652(centerPos, newState, 3);

				// The -x, -z corner gets WALL_METAL_2, the mirror of the up layout's -x, +z cell.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y, z - 1), FortnicraftModBlocks.WALL_METAL_2.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// The cell at x, z-1 gets WALL_METAL_1. With the centre at 3, 50, 3 this is 3, 50,
				// 2.
				if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z - 1), FortnicraftModBlocks.WALL_METAL_1.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// The +x, -z corner gets WALL_METAL_0.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y, z - 1), FortnicraftModBlocks.WALL_METAL_0.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// The cell at x-1 beside the centre gets WALL_METAL_5, in the same place as in the
				// up layout.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y, z), FortnicraftModBlocks.WALL_METAL_5.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// The cell at x+1 beside the centre gets WALL_METAL_3.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y, z), FortnicraftModBlocks.WALL_METAL_3.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// The +x, +z corner gets WALL_METAL_6.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y, z + 1), FortnicraftModBlocks.WALL_METAL_6.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y, z + 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// The cell at x, z+1 gets WALL_METAL_9, opposite the WALL_METAL_1 cell across the
				// centre.
				if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z + 1), FortnicraftModBlocks.WALL_METAL_9.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y, z + 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// The -x, +z corner gets WALL_METAL_8. With the centre at 3, 50, 3 this is 2, 50,
				// 4.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y, z + 1), FortnicraftModBlocks.WALL_METAL_8.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y, z + 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
			}
		}
		// Sneaking builds ramps instead. For the four horizontal facings it fills a staircase
		// three blocks wide, rising one block per step as it moves away from the centre in the
		// direction opposite the facing. For up and down it only swaps the centre.
		if (entity.method_5715()) {
			// Facing north, the steps sit at z, z+1 and z+2 and rise to y+2. The centre is
			// overwritten last, after every neighbour has taken its rotation from the original
			// centre.
			if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11043) {
				// Top step, +x side: x+1, y+2, z+2. With the centre at 0, 64, 0 this is 1, 66, 2.
				// As with every ramp cell, it is filled only if it is air.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 2, z + 2)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y + 2, z + 2), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y + 2, z + 2);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						// dir is north for every step of this branch, because the centre has not
						// yet been rewritten when each neighbour reads it.
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Top step, middle cell two blocks up and two blocks toward +z.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z + 2)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 2, z + 2), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 2, z + 2);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Top step, -x side: x-1, y+2, z+2.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 2, z + 2)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y + 2, z + 2), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y + 2, z + 2);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle step, +x side, one up and one toward +z from the centre.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y + 1, z + 1), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y + 1, z + 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle step, middle cell: x, y+1, z+1. With the centre at 0, 64, 0 this is 0,
				// 65, 1.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 1, z + 1), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 1, z + 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle step, -x side.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y + 1, z + 1), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y + 1, z + 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Bottom step, +x side, level with the centre; the bottom-middle cell of this step
				// is the centre itself.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y, z), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Bottom step, -x side, the last neighbour before the centre is replaced.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y, z), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Unlike the neighbours, this write is unconditional: the centre becomes
				// RAMP_METAL's default state whatever it held, with no property copy and no
				// rotation. Because the direction is read again for the next test, this new state
				// decides whether the south, west, east or up checks below also run.
				world.method_8652(class_2338.method_49637(x, y, z), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
			}
			// Facing south mirrors north along z, with steps at z, z-1 and z-2. The centre is
			// again replaced last, but here same-named properties are copied from the old block,
			// so a facing of south carries over when RAMP_METAL accepts it.
			if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11035) {
				// Top step, -x side: x-1, y+2, z-2. With the centre at 0, 64, 0 this is -1, 66,
				// -2.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 2, z - 2)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y + 2, z - 2), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y + 2, z - 2);
					final class_2680 state = world.method_8320(pos);
					// dir is south. A ramp piece with a facing property that allows south is
					// turned to match the centre it climbs away from.
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Top step, middle cell two up and two toward -z.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z - 2)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 2, z - 2), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 2, z - 2);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Top step, +x side.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 2, z - 2)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y + 2, z - 2), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y + 2, z - 2);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle step, -x side: x-1, y+1, z-1.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y + 1, z - 1), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y + 1, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle step, middle cell. With the centre at 0, 64, 0 this is 0, 65, -1.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 1, z - 1), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y + 1, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle step, +x side.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y + 1, z - 1), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y + 1, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Bottom step, -x side, beside the centre.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y, z), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Bottom step, +x side; the centre fills the gap between this cell and the
				// previous one.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y, z), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// The centre is rebuilt only after every neighbour, so all their dir reads came
				// from the old centre.
				final class_2338 centerPos = class_2338.method_49637(x, y, z);
				// RAMP_METAL's default state is the base, and the old block's values overlay it
				// where they fit.
				class_2680 newState = FortnicraftModBlocks.RAMP_METAL.method_9564();
				// The old state is captured before the write below, as the copy source.
				final class_2680 oldState = world.method_8320(centerPos);

				// Copia tutte le properties che hanno lo stesso nome
				for (class_2769<?> _propertyOld : oldState.method_28501()) {
					// The lookup is by name only, so a property on RAMP_METAL with the same name
					// but a different value set can still match and then be rejected by the
					// setter.
					class_2769 _propertyNew = newState.method_26204().method_9595().method_11663(_propertyOld.method_11899());

					// Only names defined on RAMP_METAL pass; the old block's other properties are
					// left behind.
					if (_propertyNew != null && newState.method_11654(_propertyNew) != null) {
						try {
							// A value RAMP_METAL does not allow throws, and the catch keeps the
							// default for that property and moves on to the next.
							newState = (class_2680) newState.method_11657(_propertyNew, oldState.method_11654(_propertyOld));
						} catch (Exception ignored) {}
					}
				}
				// Written with flag 3 like every other placement, so neighbours and clients see
				// the finished centre.
				world.method_8652(centerPos, newState, 3);
			}
			// Facing west, the steps climb toward +x, at x, x+1 and x+2 across the z-1 to z+1
			// span. A west centre can only come from a facing value, never from an axis.
			if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11039) {
				// Top step at the +z end: x+2, y+2, z+1. With the centre at 8, 64, 8 this is 10,
				// 66, 9.
				if (world.method_8320(class_2338.method_49637(x + 2, y + 2, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 2, y + 2, z + 1), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 2, y + 2, z + 1);
					final class_2680 state = world.method_8320(pos);
					// dir is west for every step, because the centre is not rewritten until after
					// the neighbours.
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Top step, middle cell two up and two toward +x.
				if (world.method_8320(class_2338.method_49637(x + 2, y + 2, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 2, y + 2, z), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 2, y + 2, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Top step at the -z end.
				if (world.method_8320(class_2338.method_49637(x + 2, y + 2, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 2, y + 2, z - 1), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 2, y + 2, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle step at the +z end: x+1, y+1, z+1.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y + 1, z + 1), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y + 1, z + 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle step, middle cell. With the centre at 8, 64, 8 this is 9, 65, 8.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y + 1, z), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y + 1, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle step at the -z end.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y + 1, z - 1), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x + 1, y + 1, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Bottom step at the +z end, beside the centre.
				if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z + 1), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y, z + 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Bottom step at the -z end; the bottom middle is the centre.
				if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z - 1), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// The same property copy as in the south ramp; a facing of west survives only if
				// RAMP_METAL allows it.
				final class_2338 centerPos = class_2338.method_49637(x, y, z);
				// The RAMP_METAL default is the starting point for the centre.
				class_2680 newState = FortnicraftModBlocks.RAMP_METAL.method_9564();
				// Captured before the overwrite so the loop copies the old block's values.
				final class_2680 oldState = world.method_8320(centerPos);

				// Copia tutte le properties che hanno lo stesso nome
				for (class_2769<?> _propertyOld : oldState.method_28501()) {
					// Raw type so that the old value can be passed to the setter without its type
					// being checked at compile time.
					class_2769 _propertyNew = newState.method_26204().method_9595().method_11663(_propertyOld.method_11899());

					// The copy is tried only for names that RAMP_METAL defines.
					if (_propertyNew != null && newState.method_11654(_propertyNew) != null) {
						try {
							// Values that do not fit are skipped through the catch, so the other
							// properties still copy.
							newState = (class_2680) newState.method_11657(_propertyNew, oldState.method_11654(_propertyOld));
						} catch (Exception ignored) {}
					}
				}
				// This rewrite comes before the east and up checks, which read the centre again.
				world.method_8652(centerPos, newState, 3);
			}
			// Facing east, the steps climb toward -x, at x, x-1 and x-2. A block with only an axis
			// property set to X also reports east, so it gets this ramp when sneaking.
			if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11034) {
				// Top step at the -z end: x-2, y+2, z-1. With the centre at 8, 64, 8 this is 6,
				// 66, 7.
				if (world.method_8320(class_2338.method_49637(x - 2, y + 2, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 2, y + 2, z - 1), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 2, y + 2, z - 1);
					final class_2680 state = world.method_8320(pos);
					// dir is east. For a block with only an axis property, the fallback sets X,
					// the same as for a west ramp.
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Top step, middle cell two up and two toward -x.
				if (world.method_8320(class_2338.method_49637(x - 2, y + 2, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 2, y + 2, z), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 2, y + 2, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Top step at the +z end.
				if (world.method_8320(class_2338.method_49637(x - 2, y + 2, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 2, y + 2, z + 1), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 2, y + 2, z + 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle step at the -z end: x-1, y+1, z-1.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y + 1, z - 1), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y + 1, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle step, middle cell. With the centre at 8, 64, 8 this is 7, 65, 8.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y + 1, z), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y + 1, z);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Middle step at the +z end.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y + 1, z + 1), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x - 1, y + 1, z + 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Bottom step at the -z end, beside the centre.
				if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z - 1), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y, z - 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// Bottom step at the +z end, the last neighbour before the centre is rewritten.
				if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z + 1), FortnicraftModBlocks.RAMP_METAL.method_9564(), 3);
					final class_2350 dir = getBlockDirection(world, class_2338.method_49637(x, y, z));
					final class_2338 pos = class_2338.method_49637(x, y, z + 1);
					final class_2680 state = world.method_8320(pos);
					if (state.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dirProp && _dirProp.method_11898().contains(dir)) {
						world.method_8652(pos, (class_2680) state.method_11657(_dirProp, dir), 3);
					} else if (state.method_26204().method_9595().method_11663("axis") instanceof class_2754 _axisProp && _axisProp.method_11898().contains(dir.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(_axisProp, dir.method_10166()), 3);
					}
				}
				// The centre is replaced after its neighbours, with the same by-name property copy
				// as the other copying branches.
				final class_2338 centerPos = class_2338.method_49637(x, y, z);
				// The base is RAMP_METAL's default state.
				class_2680 newState = FortnicraftModBlocks.RAMP_METAL.method_9564();
				// The old centre state is the copy source.
				final class_2680 oldState = world.method_8320(centerPos);

				// Copia tutte le properties che hanno lo stesso nome
				for (class_2769<?> _propertyOld : oldState.method_28501()) {
					// Only old properties whose names exist on RAMP_METAL can transfer.
					class_2769 _propertyNew = newState.method_26204().method_9595().method_11663(_propertyOld.method_11899());

					// When there is no matching name, RAMP_METAL's own default value for that
					// property remains.
					if (_propertyNew != null && newState.method_11654(_propertyNew) != null) {
						try {
							// The setter throws on a disallowed value, and the catch keeps the
							// default for that property.
							newState = (class_2680) newState.method_11657(_propertyNew, oldState.method_11654(_propertyOld));
						} catch (Exception ignored) {}
					}
				}
				// After this write, the up and down checks below read the new centre.
				world.method_8652(centerPos, newState, 3);
			}
			// Facing up while sneaking only swaps the centre for PYRA_METAL, copying same-named
			// properties; no neighbour cell is read or written.
			if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11036) {
				// The same floored cell is both read and written.
				final class_2338 centerPos = class_2338.method_49637(x, y, z);
				// The base is PYRA_METAL's default state.
				class_2680 newState = FortnicraftModBlocks.PYRA_METAL.method_9564();
				// The old state is read before the swap so that its values can be copied.
				final class_2680 oldState = world.method_8320(centerPos);

				// Copia tutte le properties che hanno lo stesso nome
				for (class_2769<?> _propertyOld : oldState.method_28501()) {
					// The lookup is by name on PYRA_METAL; a missing name gives null.
					class_2769 _propertyNew = newState.method_26204().method_9595().method_11663(_propertyOld.method_11899());

					// Only properties PYRA_METAL defines take part in the copy.
					if (_propertyNew != null && newState.method_11654(_propertyNew) != null) {
						try {
							// A value PYRA_METAL rejects throws, and the catch leaves that
							// property at its default while the loop continues.
							newState = (class_2680) newState.method_11657(_propertyNew, oldState.method_11654(_propertyOld));
						} catch (Exception ignored) {}
					}
				}
				// This rewrite happens before the down test, which reads the centre again.
				world.method_8652(centerPos, newState, 3);
			}
			// Facing down while sneaking writes PYRA_METAL's default state to the centre with no
			// property copy, so any facing or axis of the old block is lost.
			if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11033) {
				world.method_8652(class_2338.method_49637(x, y, z), FortnicraftModBlocks.PYRA_METAL.method_9564(), 3);
			}
		}
	}

	/**
	 * Gives the direction of the block at pos, checked in this order: a facing property whose
	 * value is a direction; then the positive end of an axis property; then the positive end of a
	 * horizontal-axis property; otherwise north. As a result, west and down come only from a
	 * facing value, and blocks without any of these properties count as north.
	 */
	private static class_2350 getBlockDirection(class_1936 world, class_2338 pos) {
		// One read per call; execute calls this again before each branch and each placement, so it
		// always sees the current block.
		class_2680 blockState = world.method_8320(pos);
		// Found by name, so any property called facing is considered, whatever kind of property it
		// is.
		class_2769<?> property = blockState.method_26204().method_9595().method_11663("facing");
		// The pattern match accepts only a value that is a direction; a facing property holding
		// some other type falls through to the axis checks.
		if (property != null && blockState.method_11654(property) instanceof class_2350 direction) {
			// Returned as stored, so all six directions are possible on this path.
			return direction;
		} else if (blockState.method_28498(class_2741.field_12496)) {
			// An axis has no sign, so the positive end is taken: X gives east, Y gives up and Z
			// gives south. A vertical axis block therefore goes to the up branches.
			return class_2350.method_10169(blockState.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
		} else if (blockState.method_28498(class_2741.field_12529)) {
			// A horizontal axis can only be X or Z, so this path gives east or south.
			return class_2350.method_10169(blockState.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
		}
		// Fallback for blocks with no usable facing or axis. Such blocks take the north branch,
		// which is the only branch that fills its cells by the buildrplc tag.
		return class_2350.field_11043;
	}
}
