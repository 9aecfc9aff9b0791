// Stand-in for Forge's loading context, on a real bus.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Proxy;
import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;
public class FMLJavaModLoadingContext{
	static final FMLJavaModLoadingContext INSTANCE=new FMLJavaModLoadingContext();
	final Object bus=BusBuilder.builder().build();
	/**
	 * Shared by all mods; Forge keeps one per mod.
	 */
	public static FMLJavaModLoadingContext get(){return INSTANCE;}
	public IEventBus getModEventBus(){return (IEventBus)Proxy.newProxyInstance(IEventBus.class.getClassLoader(),new Class<?>[]{IEventBus.class},(proxy,method,args)->method.invoke(bus,args));}
}
