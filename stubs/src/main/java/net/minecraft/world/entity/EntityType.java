// Stands in for Minecraft's EntityType: how to build an entity, its size, and its tags.
package net.minecraft.world.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	private static final Map<ResourceLocation, Set<String>> TAGS = new HashMap<>();
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player");
	private final EntityFactory<T> factory;
	public final float width;
	public final float height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/**
	 * Reads the tag from data/<namespace>/tags/entity_types/<path>.json in every data pack on the classpath and joins
	 * them, as the game merges data packs; a file with "replace": true drops what came before it.
	 */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key != null && TAGS.computeIfAbsent(tag.location(), EntityType::loadTag).contains(key.toString());
	}

	private static Set<String> loadTag(ResourceLocation tag) {
		String path = "data/" + tag.m_135827_() + "/tags/entity_types/" + tag.m_135815_() + ".json";
		Set<String> values = new HashSet<>();
		try {
			for (URL pack : Collections.list(EntityType.class.getClassLoader().getResources(path)))
				try (InputStream in = pack.openStream()) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					if (Pattern.compile("\"replace\"\\s*:\\s*true").matcher(json).find())
						values.clear();
					// Only quoted entries of the form namespace:path are taken, so a
					// "#namespace:path" entry adds nothing here, while the game expands it into
					// that tag's members. Each tag is also read once and cached for the life of
					// the class, unlike the game, which rebuilds tags on reload.
					Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"").matcher(json).results().forEach(match -> values.add(match.group(1)));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
			private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		// Forge's network settings: the stand-in has no clients to send to.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
