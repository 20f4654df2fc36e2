// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
		// Only subclass data is defined; Minecraft's Entity first adds its own shared flags, air
		// and pose entries.
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	// NeoForge's data attachments: made from the type's default on first read.
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValueSupplier.get()); }
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) { return (T) attachments.put(type.get(), data); }
}
