/*
 * Converts a sphere of radius 114 around (x, y, z) in one synchronous pass. For each position
 * inside the sphere it applies a replacement rule to that block, then applies the same rule to one
 * random diagonal neighbour, then may place Blocks.f_50083_ there. The rule skips positions where
 * m_46859_ is true and Blocks.f_50752_, turns Blocks.f_49990_ into Blocks.f_50016_ and
 * Blocks.f_49991_ into SUPERHEATEDLAVA, and turns anything else into ASHBLOCK unless it is already
 * SUPERHEATEDLAVA or Blocks.f_50083_.
 */
package net.mcreator.nukesnreactors.procedures;

import net.mcreator.nukesnreactors.init.NukesNReactorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NukeblastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These are declared outside the loops but assigned before each use on every in-sphere
		// iteration, so the initial 0 never reaches a block position.
		double offx = 0;
		double offy = 0;
		double offz = 0;
		// With equal radii the ellipsoid test is a sphere. The loops scan a cube from -114 to 114
		// on each axis: 229 cubed, about 12.0 million positions, of which roughly 6.2 million
		// pass.
		int horizontalRadiusSphere = 114;
		int verticalRadiusSphere = 114;
		// ys is the outer loop and counts upward, so lower layers finish first; a write made for
		// one position is what a later iteration reads there.
		for (int ys = -verticalRadiusSphere; ys <= verticalRadiusSphere; ys++) {
			for (int xs = -horizontalRadiusSphere; xs <= horizontalRadiusSphere; xs++) {
				for (int zs = -horizontalRadiusSphere; zs <= horizontalRadiusSphere; zs++) {
					// normalized ellipsoid distance; <= 1 means inside the sphere
					double distanceSq = (xs * xs) / (double) (horizontalRadiusSphere * horizontalRadiusSphere) + (ys * ys) / (double) (verticalRadiusSphere * verticalRadiusSphere)
							+ (zs * zs) / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
					// Example: (114, 0, 0) gives exactly 1.0 and is included; (81, 81, 0) gives
					// 13122/12996, about 1.0097, and is skipped.
					if (distanceSq <= 1.0) {
						// The replacement rule for the centre block; positions where m_46859_ is
						// true, and Blocks.f_50752_, are left as they are.
						if (!world.m_46859_(BlockPos.m_274561_((x + xs), (y + ys), (z + zs)))) {
							if (world.m_8055_(BlockPos.m_274561_((x + xs), (y + ys), (z + zs))).m_60734_() != Blocks.f_50752_) {
								if ((world.m_8055_(BlockPos.m_274561_((x + xs), (y + ys), (z + zs))).m_60734_() == Blocks.f_49990_)) {
									world.m_7731_(BlockPos.m_274561_((x + xs), (y + ys), (z + zs)), Blocks.f_50016_.m_49966_(), 3);
								} else if ((world.m_8055_(BlockPos.m_274561_((x + xs), (y + ys), (z + zs))).m_60734_() == Blocks.f_49991_)) {
									world.m_7731_(BlockPos.m_274561_((x + xs), (y + ys), (z + zs)), NukesNReactorsModBlocks.SUPERHEATEDLAVA.get().m_49966_(), 3);
								} else {
									// The fallback skips SUPERHEATEDLAVA and Blocks.f_50083_, so
									// blocks already converted, or placed by the last step of an
									// earlier iteration, are not overwritten with ASHBLOCK.
									if (world.m_8055_(BlockPos.m_274561_((x + xs), (y + ys), (z + zs))).m_60734_() != NukesNReactorsModBlocks.SUPERHEATEDLAVA.get()
											&& world.m_8055_(BlockPos.m_274561_((x + xs), (y + ys), (z + zs))).m_60734_() != (Blocks.f_50083_)) {
										world.m_7731_(BlockPos.m_274561_((x + xs), (y + ys), (z + zs)), NukesNReactorsModBlocks.ASHBLOCK.get().m_49966_(), 3);
									}
								}
							}
						}
						// Each offset is -1 when the roll returns 1 and +1 otherwise, so the
						// target is always one of the eight diagonal corners and never a face
						// neighbour. At the rim it can fall outside the sphere: (114, 0, 0) with
						// offx = +1 reaches (115, ±1, ±1).
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
							offx = -1;
						} else {
							offx = 1;
						}
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
							offy = -1;
						} else {
							offy = 1;
						}
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
							offz = -1;
						} else {
							offz = 1;
						}
						// The same replacement rule, applied to the diagonal neighbour chosen
						// above.
						if (!world.m_46859_(BlockPos.m_274561_((x + xs) + offx, (y + ys) + offy, (z + zs) + offz))) {
							if (world.m_8055_(BlockPos.m_274561_((x + xs) + offx, (y + ys) + offy, (z + zs) + offz)).m_60734_() != Blocks.f_50752_) {
								if (!world.m_46859_(BlockPos.m_274561_((x + xs) + offx, (y + ys) + offy, (z + zs) + offz))) {
									if (world.m_8055_(BlockPos.m_274561_((x + xs) + offx, (y + ys) + offy, (z + zs) + offz)).m_60734_() != Blocks.f_50752_) {
										if ((world.m_8055_(BlockPos.m_274561_((x + xs) + offx, (y + ys) + offy, (z + zs) + offz)).m_60734_() == Blocks.f_49990_)) {
											world.m_7731_(BlockPos.m_274561_((x + xs) + offx, (y + ys) + offy, (z + zs) + offz), Blocks.f_50016_.m_49966_(), 3);
										} else if ((world.m_8055_(BlockPos.m_274561_((x + xs) + offx, (y + ys) + offy, (z + zs) + offz)).m_60734_() == Blocks.f_49991_)) {
											world.m_7731_(BlockPos.m_274561_((x + xs) + offx, (y + ys) + offy, (z + zs) + offz), NukesNReactorsModBlocks.SUPERHEATEDLAVA.get().m_49966_(), 3);
										} else {
											if (world.m_8055_(BlockPos.m_274561_((x + xs) + offx, (y + ys) + offy, (z + zs) + offz)).m_60734_() != NukesNReactorsModBlocks.SUPERHEATEDLAVA.get()
													&& world.m_8055_(BlockPos.m_274561_((x + xs) + offx, (y + ys) + offy, (z + zs) + offz)).m_60734_() != (Blocks.f_50083_)) {
												world.m_7731_(BlockPos.m_274561_((x + xs) + offx, (y + ys) + offy, (z + zs) + offz), NukesNReactorsModBlocks.ASHBLOCK.get().m_49966_(), 3);
											}
										}
									}
								}
							}
						}
						// The centre position is re-read after both writes, so this check sees
						// whatever the replacement steps left there.
						if (world.m_46859_(BlockPos.m_274561_((x + xs), (y + ys), (z + zs)))) {
							if (!world.m_46859_(BlockPos.m_274561_((x + xs), (y + ys - 1), (z + zs)))) {
								if (world.m_8055_(BlockPos.m_274561_((x + xs), (y + ys - 1), (z + zs))).m_60734_() != (Blocks.f_50083_)) {
									// Blocks.f_50083_ is placed only on a roll of 1 from the range
									// 1 to 15. The check on the block below keeps it from landing
									// on another Blocks.f_50083_.
									if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1)) {
										world.m_7731_(BlockPos.m_274561_((x + xs), (y + ys), (z + zs)), Blocks.f_50083_.m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
