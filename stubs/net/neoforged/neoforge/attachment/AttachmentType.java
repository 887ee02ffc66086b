// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.neoforged.neoforge.common.util.*;
public class AttachmentType<T> {
	public Supplier<T> defaultValue;
	AttachmentType(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValue) { return new Builder<>(defaultValue); }
	public static class Builder<T> extends AttachmentType<T> {
		Builder(Supplier<T> defaultValue) { super(defaultValue); }
		/**
		 * No effect here, unlike NeoForge, which copies on death.
		 */
		public Builder<T> copyOnDeath() { return this; }
		public AttachmentType<T> build() { return this; }
	}
}
