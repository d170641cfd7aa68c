// Stand-in for Minecraft 1.18.2's StructureManager: reads data/<namespace>/structures/<path>.nbt from the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	// An unknown id gives a new empty template, as in the game.
	public StructureTemplate m_74341_(ResourceLocation id) {
		return structures.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
			try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in != null)
					template.load(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}
