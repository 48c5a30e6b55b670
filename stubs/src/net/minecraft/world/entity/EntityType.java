// Stand-in for Minecraft 1.21.1: the type of an entity, which creates it.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Registry.register(BuiltInRegistries.ENTITY_TYPE, "minecraft:player", new EntityType<>((type, level) -> null, 0.6F, 1.8F));
	private final EntityFactory<T> factory;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public float getWidth() { return width; }

	public float getHeight() { return height; }

	public T create(Level level) { return factory.create(this, level); }

	@Override
	public String toString() { return "EntityType{" + BuiltInRegistries.ENTITY_TYPE.getKey(this) + "}"; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, 0.6F, 1.8F); }

		public Builder<T> sized(float width, float height) { return new Builder<>(factory, category, width, height); }

		/**
		 * Builds from the factory and size alone. The key and category are dropped here, whereas
		 * Minecraft's EntityType keeps its category.
		 */
		public EntityType<T> build(String key) { return new EntityType<>(factory, width, height); }
	}
}
