// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

/**
 * No config or generator here.
 */
public record FeaturePlaceContext<FC>(Level m_159774_, BlockPos m_159777_, RandomSource m_225041_) {
}
