// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Calls the supplier at once, and register(bus) does nothing, whereas Forge creates entries
	 * during registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> value) { return new RegistryObject<>(value.get()); }
	public void register(IEventBus bus) {}
}
