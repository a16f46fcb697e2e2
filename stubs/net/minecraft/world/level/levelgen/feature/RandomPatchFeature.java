// Stand-in for Minecraft's RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) {
		super(codec);
	}

	// The game scatters the patch here; the stand-in only reports it placed.
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return true;
	}
}
