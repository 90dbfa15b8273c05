// Stands in for Minecraft's StructureTemplateManager: loads data/<namespace>/structures/<path>.nbt from the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation location) {
		return templates.computeIfAbsent(location, this::load);
	}

	/**
	 * Only the classpath is read; Minecraft's manager also reads the world's generated structures
	 * and data packs.
	 */
	private StructureTemplate load(ResourceLocation location) {
		String path = "data/" + location.m_135827_() + "/structures/" + location.m_135815_() + ".nbt";
		try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new StructureTemplate(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
