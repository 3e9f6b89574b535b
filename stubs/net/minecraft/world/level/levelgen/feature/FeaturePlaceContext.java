// Stub
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
public record FeaturePlaceContext<FC>(net.minecraft.world.level.WorldGenLevel m_159774_, Random random, net.minecraft.core.BlockPos origin, FC config) {}
