// Stand-in for Forge's event bus, one kind with NeoForge's.
package net.minecraftforge.eventbus.api;
public interface IEventBus extends net.neoforged.bus.api.IEventBus{}
