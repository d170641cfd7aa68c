// Stand-in for Minecraft 1.18.2's BushBlock: stands only on a block in the minecraft:dirt tag, merged from every data/minecraft/tags/blocks/dirt.json.
package net.minecraft.world.level.block;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class BushBlock extends Block {
	private static Set<ResourceLocation> dirt;

	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean canSurvive(ServerLevelAccessor level, BlockPos pos) {
		// Only the dirt tag counts here; the game's bush also stands on farmland.
		return dirt().contains(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos.below()).m_60734_()));
	}

	/**
	 * Every dirt.json found is merged, with no regard to its replace field, unlike the game's tag
	 * loading.
	 */
	private static Set<ResourceLocation> dirt() {
		if (dirt == null) {
			Set<ResourceLocation> values = new HashSet<>();
			try {
				for (URL tag : Collections.list(BushBlock.class.getClassLoader().getResources("data/minecraft/tags/blocks/dirt.json"))) {
					try (InputStream in = tag.openStream()) {
						Matcher list = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)]").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
						if (!list.find())
							throw new IllegalStateException("No values in " + tag);
						Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)).results().forEach(value -> values.add(new ResourceLocation(value.group(1))));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Can't read the minecraft:dirt tag", e);
			}
			dirt = values;
		}
		return dirt;
	}
}
