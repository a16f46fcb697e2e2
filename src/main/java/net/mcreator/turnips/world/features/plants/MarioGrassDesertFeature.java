/*
 * Wraps the inherited random patch feature with a dimension gate. Placement runs only when the
 * world-generation region belongs to the one dimension listed, and the method returns false
 * otherwise.
 */
package net.mcreator.turnips.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MarioGrassDesertFeature extends RandomPatchFeature {
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public MarioGrassDesertFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        // The region's underlying server level supplies the dimension key compared against the
        // set.
        WorldGenLevel world = context.m_159774_();
        // Only generate in the allowed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // Reached only for the allowed dimension; the superclass decides what gets placed.
        return super.m_142674_(context);
    }
}
