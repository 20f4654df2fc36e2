// NeoForge stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public final class AttachmentType<T> {
	public final Supplier<T> defaultValueSupplier;
	private AttachmentType(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }
	public static <T> AttachmentType.Builder<T> builder(Supplier<T> defaultValueConstructor) { return new AttachmentType.Builder<>(defaultValueConstructor); }
	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private Builder(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValueSupplier); }
	}
}
