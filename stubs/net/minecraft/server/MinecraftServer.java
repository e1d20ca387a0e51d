// Stand-in for MinecraftServer.
package net.minecraft.server;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesMatchingPattern(Pattern.compile("data/[^/]+/dimension/[^/]+\\.json"))) {
				String[] path = resource.getPath().replace(".json", "").split("/");
				ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, new ResourceLocation(path[1], path[3]));
				levels.put(dimension, new ServerLevel(this, dimension));
			}
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/**
	 * Ticks only this entity list, never levels, and posts only ServerTickEvent.Post; the real
	 * server also posts Pre before ticking.
	 */
	public void tickServer() {
		entities.forEach(Entity::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
