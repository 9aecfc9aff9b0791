// Stand-in for NeoForge's holder, one kind with Forge's.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R,T extends R> extends net.minecraftforge.registries.RegistryObject<T>{}
