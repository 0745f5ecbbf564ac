// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

/** Entity values that the server keeps and sends to the client copy; here a map per entity. */
public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id))
			throw new IllegalArgumentException("Duplicate id value for " + key.id + "!");
		values.put(key.id, value);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key.id))
			throw new IllegalArgumentException("Unregistered entity data " + key.id);
		values.put(key.id, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id))
			throw new IllegalArgumentException("Unregistered entity data " + key.id);
		return (T) values.get(key.id);
	}
}
