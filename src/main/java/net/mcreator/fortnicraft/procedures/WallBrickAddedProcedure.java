/*
 * Reads the state at the given position, turns it into a class_2350 through
 * getDirectionFromFacing, and writes a fixed layout of FortnicraftModBlocks states around that
 * position, picked by the direction and by entity.method_5715(). When method_5715 is false,
 * field_11043, field_11035, field_11034 and field_11039 build an upright 3 by 3 grid rising two
 * cells in y, and field_11036 and field_11033 build a flat 3 by 3 grid at the origin's height.
 * When it is true, the first four directions build a three-step RAMP_BRICK layout and the last two
 * only turn the origin into PYRA_BRICK. Each placed cell is first written in its default state,
 * then written again so it takes the origin's direction through a "facing" or "axis" property if
 * it has one. Every direction test and every orientation step asks getDirectionFromFacing again
 * about the live origin, so a branch that rewrites the origin changes what later tests and later
 * cells see.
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
 * Keeps no per-call state in fields; between steps the only thing carried forward is the world,
 * which is read again at every test and every orientation.
 */
public class WallBrickAddedProcedure {
	public static boolean eventResult = true;
	/**
	 * The block at x, y, z is the origin whose direction decides the layout; the world is read and
	 * written throughout and nothing is returned, so callers see the outcome only in the world.
	 * Each target position is built by method_49637 from the double coordinates plus whole-number
	 * offsets from -2 to +2, and every write uses method_8652 with flag 3.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before anything is read or written, because both top-level
		// branches need entity.method_5715() to choose between the wall and ramp layouts.
		if (entity == null)
			return;
		// A false result selects the wall and floor grids below. The value is not stored, so the
		// second top-level test calls method_5715 again after all of this half's writes.
		if (!entity.method_5715()) {
			// Upright grid in the x-y plane for field_11043, with columns x+1, x, x-1 and rows
			// y+2, y+1, y; the origin cell is never written here. This branch also runs when the
			// origin has neither a class_2350 "facing" value nor either axis property, because
			// getDirectionFromFacing then returns field_11043.
			if (getDirectionFromFacing(world, class_2338.method_49637(x, y, z)) == class_2350.field_11043) {
				// Only this branch admits a cell by tag membership: method_26164 checks the
				// current state against a class_6862 key for "fortnicraft:buildrplc" built through
				// class_7924.field_41254. Every other branch compares the block to
				// class_2246.field_10124. The key is rebuilt from the string at each of the eight
				// tests, and a cell outside the tag is left untouched.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 2, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fortnicraft:buildrplc")))) {
					// The first write stores WALL_BRICK_0's default state from method_9564 at x+1,
					// y+2; with an origin of 10, 64, 10 that is 11, 66, 10. The orientation step
					// below writes the same cell again, so each admitted cell takes two writes.
					world.method_8652(class_2338.method_49637(x + 1, y + 2, z), FortnicraftModBlocks.WALL_BRICK_0.method_9564(), 3);
					// The direction is fetched from the origin again rather than reused from the
					// branch test; this branch never writes the origin, so the value is still
					// field_11043.
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					// Each cell block declares its own _dir, _pos, _blockState and _property
					// inside its braces, so the same names are reused for every cell without
					// clashing.
					class_2338 _pos = class_2338.method_49637(x + 1, y + 2, z);
					// Reads back what is now stored at _pos instead of reusing the method_9564
					// value, so the orientation applies to whatever state the first write left
					// there.
					class_2680 _blockState = world.method_8320(_pos);
					// The property is looked up by the name "facing" in the placed block's state
					// manager from method_9595. For a block without such a name, method_11663
					// yields null, and the instanceof test below treats that as no match.
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					// The property is used only if it is a class_2754 and its allowed values from
					// method_11898 include _dir. A facing property that cannot hold _dir moves on
					// to the axis attempt instead of reaching method_11657 with a value it does
					// not allow.
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						// _dp is bound as a raw class_2754, so the method_11657 call is unchecked
						// and the explicit cast to class_2680 supplies the type method_8652 needs.
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						// Fallback: a property named "axis" gets _dir.method_10166(), again only
						// if that value is among its allowed values. If neither name fits, the
						// cell keeps the default state from the first write.
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// Top row, centre column: x, y+2, which is 10, 66, 10 for an origin of 10, 64, 10.
				// This test also reads the world fresh, after the previous cell's two writes.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fortnicraft:buildrplc")))) {
					// WALL_BRICK_1 takes the top centre in every upright grid, because mirroring
					// only changes the outer columns.
					world.method_8652(class_2338.method_49637(x, y + 2, z), FortnicraftModBlocks.WALL_BRICK_1.method_9564(), 3);
					// This re-fetch costs one more read of the origin per admitted cell; with all
					// eight cells admitted this branch calls getDirectionFromFacing nine times,
					// counting the branch test.
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 2, z);
					class_2680 _blockState = world.method_8320(_pos);
					// Same two-stage orientation as the first cell: "facing" first, then "axis",
					// and no change if neither property can take the value.
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						// _property is reassigned, not redeclared, so one variable serves both
						// lookups. The code only gets here when the facing attempt did not apply.
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// x-1, y+2 takes WALL_BRICK_2, so in this branch the numbers 0, 1, 2 run from x+1
				// to x-1 along the top row. The field_11035 branch puts the same numbers in the
				// opposite x order.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 2, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fortnicraft:buildrplc")))) {
					world.method_8652(class_2338.method_49637(x - 1, y + 2, z), FortnicraftModBlocks.WALL_BRICK_2.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y + 2, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					// Orientation for the x-1 top cell. The direction comes from the origin, not
					// from the cell's own position, so every cell in the grid is given the same
					// value.
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The middle row begins with WALL_BRICK_3 at x+1, y+1. Cells are handled one at a
				// time, but no two share a position, so the processing order does not change which
				// cells qualify.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fortnicraft:buildrplc")))) {
					world.method_8652(class_2338.method_49637(x + 1, y + 1, z), FortnicraftModBlocks.WALL_BRICK_3.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y + 1, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_4 fills the grid centre at x, y+1, directly above the origin. The
				// flat grids further down put WALL_BRICK_4 on the origin itself.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fortnicraft:buildrplc")))) {
					world.method_8652(class_2338.method_49637(x, y + 1, z), FortnicraftModBlocks.WALL_BRICK_4.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 1, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_5 at x-1, y+1 ends the middle row, mirroring WALL_BRICK_3 across the
				// centre column.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fortnicraft:buildrplc")))) {
					world.method_8652(class_2338.method_49637(x - 1, y + 1, z), FortnicraftModBlocks.WALL_BRICK_5.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y + 1, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The bottom row is at the origin's own y. WALL_BRICK_6 goes to x+1; the row's
				// centre is the origin, which this branch leaves as it is, so at most eight cells
				// are written.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fortnicraft:buildrplc")))) {
					world.method_8652(class_2338.method_49637(x + 1, y, z), FortnicraftModBlocks.WALL_BRICK_6.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// x-1, y, which is 9, 64, 10 for an origin of 10, 64, 10, takes WALL_BRICK_8.
				// Whether it is written depends only on its own tag test, not on the results for
				// the other seven cells.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fortnicraft:buildrplc")))) {
					world.method_8652(class_2338.method_49637(x - 1, y, z), FortnicraftModBlocks.WALL_BRICK_8.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
			// This is a separate if, not an else-if. The direction is computed again, but none of
			// the first four branches writes the origin, so at most one of the first five tests in
			// this half can pass. This branch mirrors the field_11043 grid in x: WALL_BRICK_0 goes
			// to x-1 and WALL_BRICK_2 to x+1.
			if (getDirectionFromFacing(world, class_2338.method_49637(x, y, z)) == class_2350.field_11035) {
				// method_26204() takes the block out of the state, so the test compares by block
				// identity with class_2246.field_10124 and ignores the existing state's
				// properties. A cell holding any other block is skipped.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 2, z)).method_26204() == class_2246.field_10124) {
					// With an origin of 10, 64, 10 this writes WALL_BRICK_0 at 9, 66, 10, where
					// field_11043 put WALL_BRICK_2.
					world.method_8652(class_2338.method_49637(x - 1, y + 2, z), FortnicraftModBlocks.WALL_BRICK_0.method_9564(), 3);
					// Still field_11035 here, because the origin is untouched in this branch.
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y + 2, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The top centre at x, y+2 keeps WALL_BRICK_1, the same cell and brick as in
				// field_11043.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 2, z), FortnicraftModBlocks.WALL_BRICK_1.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 2, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// x+1, y+2 takes WALL_BRICK_2, so the top row reads 0, 1, 2 from x-1 to x+1.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 2, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y + 2, z), FortnicraftModBlocks.WALL_BRICK_2.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y + 2, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The middle row is mirrored too: WALL_BRICK_3 at x-1, y+1, which is 9, 65, 10 for
				// the sample origin.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y + 1, z), FortnicraftModBlocks.WALL_BRICK_3.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y + 1, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_4 again sits directly above the origin, the same as in field_11043.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 1, z), FortnicraftModBlocks.WALL_BRICK_4.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 1, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_5 at x+1, y+1, opposite WALL_BRICK_3.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y + 1, z), FortnicraftModBlocks.WALL_BRICK_5.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y + 1, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// Bottom row: WALL_BRICK_6 at x-1, y, which is 9, 64, 10 for the sample origin.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y, z), FortnicraftModBlocks.WALL_BRICK_6.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_8 at x+1, y completes the mirrored grid; the origin again keeps its
				// existing state.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y, z), FortnicraftModBlocks.WALL_BRICK_8.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
			// field_11034 builds the upright grid in the z-y plane: x stays fixed and the columns
			// run z+1, z, z-1. Admission uses the class_2246.field_10124 identity test, as in
			// field_11035.
			if (getDirectionFromFacing(world, class_2338.method_49637(x, y, z)) == class_2350.field_11034) {
				// WALL_BRICK_0 at x, y+2, z+1, which is 10, 66, 11 for an origin of 10, 64, 10.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z + 1)).method_26204() == class_2246.field_10124) {
					// The default state goes in first, and the orientation step below then writes
					// the same cell again.
					world.method_8652(class_2338.method_49637(x, y + 2, z + 1), FortnicraftModBlocks.WALL_BRICK_0.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 2, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The top centre is the same x, y+2 cell used by the x-plane grids, with
				// WALL_BRICK_1.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 2, z), FortnicraftModBlocks.WALL_BRICK_1.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 2, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The z-1 end of the top row takes WALL_BRICK_2, which is 10, 66, 9 for the sample
				// origin.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 2, z - 1), FortnicraftModBlocks.WALL_BRICK_2.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 2, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The middle row begins with WALL_BRICK_3 at z+1, y+1.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 1, z + 1), FortnicraftModBlocks.WALL_BRICK_3.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 1, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_4 directly above the origin at x, y+1, z.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 1, z), FortnicraftModBlocks.WALL_BRICK_4.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 1, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_5 at z-1, y+1 ends the middle row.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 1, z - 1), FortnicraftModBlocks.WALL_BRICK_5.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 1, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// Bottom row: WALL_BRICK_6 at z+1 on the origin's level; the origin itself is left
				// alone.
				if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z + 1), FortnicraftModBlocks.WALL_BRICK_6.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_8 at z-1, y is the last candidate. A cell whose block is not
				// class_2246.field_10124 is skipped without affecting the others.
				if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z - 1), FortnicraftModBlocks.WALL_BRICK_8.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
			// field_11039 mirrors field_11034 along z: WALL_BRICK_0, 3 and 6 go to z-1 and
			// WALL_BRICK_2, 5 and 8 go to z+1, with the same three rows.
			if (getDirectionFromFacing(world, class_2338.method_49637(x, y, z)) == class_2350.field_11039) {
				// For an origin of 10, 64, 10 this first cell is 10, 66, 9.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 2, z - 1), FortnicraftModBlocks.WALL_BRICK_0.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 2, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				if (world.method_8320(class_2338.method_49637(x, y + 2, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 2, z), FortnicraftModBlocks.WALL_BRICK_1.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 2, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The top row ends with WALL_BRICK_2 at z+1, which is 10, 66, 11.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 2, z + 1), FortnicraftModBlocks.WALL_BRICK_2.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 2, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// Middle row: WALL_BRICK_3 at z-1, y+1; WALL_BRICK_5 goes to z+1, y+1 two cells
				// further on.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 1, z - 1), FortnicraftModBlocks.WALL_BRICK_3.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 1, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_4 above the origin, the cell every upright grid shares.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 1, z), FortnicraftModBlocks.WALL_BRICK_4.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 1, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_5 at z+1, y+1.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 1, z + 1), FortnicraftModBlocks.WALL_BRICK_5.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 1, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// Bottom row: WALL_BRICK_6 at z-1, then WALL_BRICK_8 at z+1.
				if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z - 1), FortnicraftModBlocks.WALL_BRICK_6.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// Last cell of the field_11039 grid; after this the origin still holds the state
				// it had on entry.
				if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z + 1), FortnicraftModBlocks.WALL_BRICK_8.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
			// field_11036 lays a flat 3 by 3 grid in the x-z plane at the origin's y. Unlike the
			// upright grids it also rewrites the origin, turning it into WALL_BRICK_4.
			if (getDirectionFromFacing(world, class_2338.method_49637(x, y, z)) == class_2350.field_11036) {
				{
					// Property-carrying replacement: the origin gets a new block but keeps every
					// old property value the new block can accept.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Starts from WALL_BRICK_4's default state and layers the old state's values
					// on top, so values such as the origin's facing survive the block change when
					// the new block has a property of the same name that allows them.
					class_2680 _bs = FortnicraftModBlocks.WALL_BRICK_4.method_9564();
					// The old state is read before anything is written, so the copy uses the
					// origin as it was on entry to this branch.
					class_2680 _bso = world.method_8320(_bp);
					// Walks every property of the old state from method_28501. The raw class_2769
					// types let the old value be passed to method_11657 without a generic type
					// match.
					for (class_2769 _propertyOld : _bso.method_28501()) {
						// Properties are matched by name alone, from method_11899; the property
						// found may have a different type or a different set of allowed values.
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						// A name the new block lacks gives null and the property is skipped. The
						// second check reads the new state's current value for that property
						// before anything is set.
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								// A value the new property cannot take throws from method_11657.
								// The empty catch drops only that property and the loop goes on,
								// so the result is WALL_BRICK_4 with every value that could be
								// carried over.
								_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Written before any neighbour, so each neighbour's _dir below is read from
					// this new origin state. If WALL_BRICK_4 has no "facing" that took the old
					// value, the neighbours get whatever getDirectionFromFacing derives from the
					// new state instead.
					world.method_8652(_bp, _bs, 3);
				}
				// Corner at x+1, z+1, which is 11, 64, 11 for an origin of 10, 64, 10, takes
				// WALL_BRICK_0. All nine cells of this grid are at the origin's height.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26204() == class_2246.field_10124) {
					// The default state is written first; the orientation below then uses the
					// direction of the replaced origin.
					world.method_8652(class_2338.method_49637(x + 1, y, z + 1), FortnicraftModBlocks.WALL_BRICK_0.method_9564(), 3);
					// This read sees WALL_BRICK_4 at the origin, not the state the branch test
					// matched.
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_1 at x, z+1.
				if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z + 1), FortnicraftModBlocks.WALL_BRICK_1.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_2 at x-1, z+1 completes the z+1 row, numbered 0, 1, 2 from x+1 to
				// x-1.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y, z + 1), FortnicraftModBlocks.WALL_BRICK_2.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The middle row puts WALL_BRICK_3 at x+1, and further on WALL_BRICK_5 at x-1, on
				// either side of the origin's WALL_BRICK_4.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y, z), FortnicraftModBlocks.WALL_BRICK_3.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_5 at x-1, z, the cell next to the origin on the other side from
				// WALL_BRICK_3.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y, z), FortnicraftModBlocks.WALL_BRICK_5.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The z-1 row is handled in the order WALL_BRICK_8 at x-1, WALL_BRICK_9 at x, then
				// WALL_BRICK_6 at x+1.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y, z - 1), FortnicraftModBlocks.WALL_BRICK_8.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// Centre of the z-1 row, which is 10, 64, 9 for the sample origin.
				if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10124) {
					// Besides the field_11033 grid, this is the only place WALL_BRICK_9 is placed.
					world.method_8652(class_2338.method_49637(x, y, z - 1), FortnicraftModBlocks.WALL_BRICK_9.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_6 at x+1, z-1 is the last cell of this grid.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y, z - 1), FortnicraftModBlocks.WALL_BRICK_6.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
			// Reads the origin after the field_11036 branch may have replaced it, so this passes
			// only if the current state's derived direction is field_11033. The grid mirrors
			// field_11036 in z only: each x column keeps its numbers while the z+1 and z-1 rows
			// swap.
			if (getDirectionFromFacing(world, class_2338.method_49637(x, y, z)) == class_2350.field_11033) {
				{
					// The same property-carrying replacement with WALL_BRICK_4 as in field_11036.
					// It again runs before the neighbours, so their _dir comes from the new
					// origin.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The new block is WALL_BRICK_4 in both flat grids, so the origin always
					// becomes the grid centre.
					class_2680 _bs = FortnicraftModBlocks.WALL_BRICK_4.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// Each old property is offered to the new block in turn. One failure does not
					// stop the loop, because the try sits inside it.
					for (class_2769 _propertyOld : _bso.method_28501()) {
						// The lookup is by name, so a property is carried over only when both
						// blocks use the same name for it.
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								// Values are set one at a time on _bs, and each successful call
								// returns the state that the next one builds on.
								_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Only after this write are the eight surrounding cells considered.
					world.method_8652(_bp, _bs, 3);
				}
				// The z-1 row here holds WALL_BRICK_2, 1 and 0 from x-1 to x+1; field_11036 used
				// these numbers for its z+1 row. For an origin of 10, 64, 10 the first cell is 9,
				// 64, 9.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y, z - 1), FortnicraftModBlocks.WALL_BRICK_2.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_1 at x, z-1.
				if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z - 1), FortnicraftModBlocks.WALL_BRICK_1.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_0 at x+1, z-1, which is 11, 64, 9.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y, z - 1), FortnicraftModBlocks.WALL_BRICK_0.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The middle row keeps WALL_BRICK_5 at x-1 and WALL_BRICK_3 at x+1, the same sides
				// as in field_11036.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y, z), FortnicraftModBlocks.WALL_BRICK_5.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_3 at x+1, z next to the origin.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y, z), FortnicraftModBlocks.WALL_BRICK_3.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// z+1 row: WALL_BRICK_6 at x+1, WALL_BRICK_9 at x, WALL_BRICK_8 at x-1.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y, z + 1), FortnicraftModBlocks.WALL_BRICK_6.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_9 at x, z+1, which is 10, 64, 11 for the sample origin.
				if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z + 1), FortnicraftModBlocks.WALL_BRICK_9.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// WALL_BRICK_8 at x-1, z+1 ends the field_11033 grid.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y, z + 1), FortnicraftModBlocks.WALL_BRICK_8.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// A second top-level test, not an else; method_5715() is called again after the first
		// half's writes. When true, field_11043, field_11035, field_11039 and field_11034 build a
		// RAMP_BRICK layout that climbs one cell in y per cell along one axis, while field_11036
		// and field_11033 only replace the origin with PYRA_BRICK.
		if (entity.method_5715()) {
			// For field_11043 the steps climb toward +z: y+2 at z+2, y+1 at z+1, and the origin's
			// own y at z, each step three cells wide from x-1 to x+1. Here, unlike the wall grid
			// for the same direction, a cell is admitted only when its block is
			// class_2246.field_10124.
			if (getDirectionFromFacing(world, class_2338.method_49637(x, y, z)) == class_2350.field_11043) {
				// The top step starts at x+1, y+2, z+2, which is 11, 66, 12 for an origin of 10,
				// 64, 10.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 2, z + 2)).method_26204() == class_2246.field_10124) {
					// Every ramp cell uses the same RAMP_BRICK, so the order of the cells only
					// changes the order of writes, not the final layout.
					world.method_8652(class_2338.method_49637(x + 1, y + 2, z + 2), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					// The origin is still untouched here, because this branch writes it last.
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y + 2, z + 2);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// x, y+2, z+2, which is 10, 66, 12.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z + 2)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 2, z + 2), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 2, z + 2);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// x-1, y+2, z+2 ends the top step at 9, 66, 12.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 2, z + 2)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y + 2, z + 2), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y + 2, z + 2);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The middle step is at y+1, z+1 and runs from x+1 to x-1; its first cell is 11,
				// 65, 11.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y + 1, z + 1), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y + 1, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The middle step's centre is x, y+1, z+1.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 1, z + 1), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 1, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// x-1, y+1, z+1 ends the middle step.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y + 1, z + 1), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y + 1, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The bottom step has only its two side cells, x+1 and x-1, because the origin is
				// its centre.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y, z), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The x-1 side of the bottom step, which is 9, 64, 10.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y, z), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The origin becomes RAMP_BRICK's default state, with no property copy and no
				// orientation step, unlike the other three ramp branches. It is written last, so
				// the later tests in this half read this new state; if its derived direction
				// equals one of them, that branch also runs on the same origin.
				world.method_8652(class_2338.method_49637(x, y, z), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
			}
			// field_11035 climbs toward -z: y+2 at z-2, y+1 at z-1, and the origin's row at z. For
			// an origin of 10, 64, 10 the top step covers 9 to 11, 66, 8.
			if (getDirectionFromFacing(world, class_2338.method_49637(x, y, z)) == class_2350.field_11035) {
				// The top step is handled from x-1 to x+1, the reverse x order of field_11043;
				// with a single brick type the result does not depend on this order.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 2, z - 2)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y + 2, z - 2), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y + 2, z - 2);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// x, y+2, z-2, which is 10, 66, 8.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z - 2)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 2, z - 2), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 2, z - 2);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				if (world.method_8320(class_2338.method_49637(x + 1, y + 2, z - 2)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y + 2, z - 2), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y + 2, z - 2);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// Middle step at y+1, z-1, from x-1 to x+1.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y + 1, z - 1), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y + 1, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// x, y+1, z-1, which is 10, 65, 9.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y + 1, z - 1), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y + 1, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// x+1, y+1, z-1 ends the middle step.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y + 1, z - 1), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y + 1, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The bottom step's side cells at x-1 and then x+1, both on the origin's level.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y, z), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// x+1, y, z is the last neighbour before the origin is replaced.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y, z), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				{
					// The origin becomes RAMP_BRICK but keeps old property values of the same
					// name, as in the flat wall grids. If the facing value is carried over, later
					// tests still see field_11035 and none of them match it.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The base is RAMP_BRICK's default state, the same one the neighbours received
					// before orientation.
					class_2680 _bs = FortnicraftModBlocks.RAMP_BRICK.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// Every property of the old origin is offered, whether or not RAMP_BRICK uses
					// it.
					for (class_2769 _propertyOld : _bso.method_28501()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								// A value RAMP_BRICK cannot take throws here and is dropped by the
								// catch, so that property keeps RAMP_BRICK's default.
								_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Written after the neighbours, so their _dir was read from the untouched
					// origin.
					world.method_8652(_bp, _bs, 3);
				}
			}
			// field_11039 climbs toward +x: y+2 at x+2, y+1 at x+1, and the origin's level at x,
			// each step running from z+1 to z-1.
			if (getDirectionFromFacing(world, class_2338.method_49637(x, y, z)) == class_2350.field_11039) {
				// The top step's first cell is x+2, y+2, z+1, which is 12, 66, 11 for an origin of
				// 10, 64, 10.
				if (world.method_8320(class_2338.method_49637(x + 2, y + 2, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 2, y + 2, z + 1), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 2, y + 2, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// x+2, y+2, z, which is 12, 66, 10.
				if (world.method_8320(class_2338.method_49637(x + 2, y + 2, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 2, y + 2, z), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 2, y + 2, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				if (world.method_8320(class_2338.method_49637(x + 2, y + 2, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 2, y + 2, z - 1), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 2, y + 2, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The middle step is at x+1, y+1 and runs from z+1 to z-1.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y + 1, z + 1), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y + 1, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// x+1, y+1, z, which is 11, 65, 10.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y + 1, z), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y + 1, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// x+1, y+1, z-1 ends the middle step.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x + 1, y + 1, z - 1), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x + 1, y + 1, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The bottom step is at the origin's x, so only z+1 and z-1 are filled here; the
				// origin is handled below.
				if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z + 1), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// x, y, z-1, the last neighbour in this branch.
				if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z - 1), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				{
					// The same property-carrying RAMP_BRICK replacement as in field_11035, run
					// after all the neighbours.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = FortnicraftModBlocks.RAMP_BRICK.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// Old properties are matched by name against RAMP_BRICK's state manager.
					for (class_2769 _propertyOld : _bso.method_28501()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								// Only values RAMP_BRICK's property allows are set; any other
								// value ends in the empty catch.
								_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
					}
					// After this write the field_11034 test reads the replaced origin.
					world.method_8652(_bp, _bs, 3);
				}
			}
			// field_11034 climbs toward -x: y+2 at x-2, y+1 at x-1. In this half the tests run in
			// the order field_11043, field_11035, field_11039, field_11034, which differs from the
			// first half's order.
			if (getDirectionFromFacing(world, class_2338.method_49637(x, y, z)) == class_2350.field_11034) {
				// For an origin of 10, 64, 10 this cell is 8, 66, 9 and the top step covers 8, 66,
				// 9 to 11.
				if (world.method_8320(class_2338.method_49637(x - 2, y + 2, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 2, y + 2, z - 1), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 2, y + 2, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// x-2, y+2, z, which is 8, 66, 10.
				if (world.method_8320(class_2338.method_49637(x - 2, y + 2, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 2, y + 2, z), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 2, y + 2, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				if (world.method_8320(class_2338.method_49637(x - 2, y + 2, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 2, y + 2, z + 1), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 2, y + 2, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The middle step is at x-1, y+1 and runs from z-1 to z+1.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y + 1, z - 1), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y + 1, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// x-1, y+1, z, which is 9, 65, 10.
				if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y + 1, z), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y + 1, z);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x - 1, y + 1, z + 1), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x - 1, y + 1, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// The bottom step's side cells are at z-1 and z+1 on the origin's x.
				if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z - 1), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y, z - 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// x, y, z+1 is the last neighbour before the origin is replaced.
				if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y, z + 1), FortnicraftModBlocks.RAMP_BRICK.method_9564(), 3);
					class_2350 _dir = getDirectionFromFacing(world, class_2338.method_49637(x, y, z));
					class_2338 _pos = class_2338.method_49637(x, y, z + 1);
					class_2680 _blockState = world.method_8320(_pos);
					class_2769<?> _property = _blockState.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2754 _dp && _dp.method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _blockState.method_11657(_dp, _dir), 3);
					} else {
						_property = _blockState.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _blockState.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				{
					// The same origin replacement as in the other ramp branches, written last.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = FortnicraftModBlocks.RAMP_BRICK.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// Each old property is offered in turn; a failure is confined to that one
					// property.
					for (class_2769 _propertyOld : _bso.method_28501()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
					}
					// After this write the field_11036 and field_11033 tests read the replaced
					// origin.
					world.method_8652(_bp, _bs, 3);
				}
			}
			// field_11036 places nothing around the origin and only turns it into PYRA_BRICK,
			// keeping old property values of the same name.
			if (getDirectionFromFacing(world, class_2338.method_49637(x, y, z)) == class_2350.field_11036) {
				{
					// The only position this branch writes is the origin.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The base is PYRA_BRICK's default state; the loop below adds the old values
					// it can take.
					class_2680 _bs = FortnicraftModBlocks.PYRA_BRICK.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (class_2769 _propertyOld : _bso.method_28501()) {
						// Matching is by property name, as in every other property copy here.
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								// A value PYRA_BRICK's property does not allow throws and is
								// skipped, leaving that property at its default.
								_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
					}
					// This write happens before the field_11033 test, which therefore reads the
					// PYRA_BRICK state.
					world.method_8652(_bp, _bs, 3);
				}
			}
			// field_11033 also turns only the origin into PYRA_BRICK.
			if (getDirectionFromFacing(world, class_2338.method_49637(x, y, z)) == class_2350.field_11033) {
				// Uses PYRA_BRICK's default state and copies nothing, so any facing the old origin
				// had is not carried over.
				world.method_8652(class_2338.method_49637(x, y, z), FortnicraftModBlocks.PYRA_BRICK.method_9564(), 3);
			}
		}
	}

	// Reads the "facing" value if present, otherwise the positive direction of an axis property; defaults to north.
	private static class_2350 getDirectionFromFacing(class_1936 world, class_2338 pos) {
		// Only the state at pos is consulted. execute passes its origin here for every test and
		// before every orientation, so this one read decides the direction for the whole layout.
		class_2680 blockState = world.method_8320(pos);
		// The same name-based "facing" lookup that execute uses to orient placed cells.
		class_2769<?> property = blockState.method_26204().method_9595().method_11663("facing");
		// The value must be a class_2350 to match the pattern, so a "facing" property holding
		// another type, or a null lookup, falls through to the axis checks. class_2741.field_12496
		// is tried before class_2741.field_12529, so a state with both uses field_12496. Each axis
		// value maps to one constant through method_10169 with class_2350.class_2352.field_11056,
		// so an origin with an axis property can reach only those constants' branches in execute.
		if (property != null && blockState.method_11654(property) instanceof class_2350 direction)
			return direction;
		else if (blockState.method_28498(class_2741.field_12496))
			return class_2350.method_10169(blockState.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
		else if (blockState.method_28498(class_2741.field_12529))
			return class_2350.method_10169(blockState.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
		// Reached when there is no class_2350 facing and neither axis property, for example when
		// the origin's block has no properties at all. execute then treats the origin as
		// field_11043, and in its first half applies the tag-based wall grid.
		return class_2350.field_11043;
	}
}
