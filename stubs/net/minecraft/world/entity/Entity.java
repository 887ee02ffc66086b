// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
public class Entity {
	EntityType<?> type;
	Level level;
	double x, y;
	Map<AttachmentType<?>, Object> data = new HashMap<>();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	/**
	 * Drops z and rotation, unlike Minecraft.
	 */
	public void moveTo(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; }
	/**
	 * Ignores velocity entirely.
	 */
	public void setDeltaMovement(double x, double y, double z) {}
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type.get(), t -> t.defaultValue.get()); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T value) { data.put(type.get(), value); }
}
