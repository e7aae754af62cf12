// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	final String registry;

	DeferredRegister(String registry) {
		this.registry = registry;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		// The modid is dropped here, whereas Forge uses it as the namespace of registered names.
		return new DeferredRegister<>(registry);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		add(() -> object.value = supplier.get());
		return object;
	}

	public void register(IEventBus bus) {
		bus.add(event -> {
			if (registry.equals(event)) {
				forEach(Runnable::run);
			}
		});
	}
}
