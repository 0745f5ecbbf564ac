// Stand-in for Forge 47 (Minecraft 1.20.1): a plain replacement, holding only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds name and supplier pairs; the suppliers run when the mod bus fires the registry's RegisterEvent. */
public class DeferredRegister<T> {
	private record Entry<T>(RegistryObject<T> handle, Supplier<? extends T> supplier) {
	}

	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Entry<T>> entries = new ArrayList<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = (ForgeRegistry<T>) registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		// Repeated names pass here and fail later in ForgeRegistry.register; Forge rejects them at
		// once.
		RegistryObject<I> handle = new RegistryObject<>(new ResourceLocation(modid, name));
		@SuppressWarnings("unchecked")
		Entry<T> entry = new Entry<>((RegistryObject<T>) handle, supplier);
		entries.add(entry);
		return handle;
	}

	public void register(IEventBus bus) {
		// A second call adds another listener here; Forge refuses a second bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() != registry)
				return;
			seenRegisterEvent = true;
			for (Entry<T> e : entries) {
				T value = e.supplier.get();
				registry.register(e.handle.getId(), value);
				e.handle.value = value;
			}
		});
	}
}
