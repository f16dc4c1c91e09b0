// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public record DeferredRegister<T>(String prefix, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry + " " + modid + ":", new ArrayList<>()); }
	public RegistryObject<T> register(String name, Supplier<T> supplier) { entries.add(() -> System.out.println(prefix + name + " " + supplier.get())); return new RegistryObject<>(); }
	/**
	 * This stub runs every supplier at once and prints the result, unlike Forge, which subscribes
	 * to the bus and creates entries during registry events.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
