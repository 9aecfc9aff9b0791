// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;
import java.util.Arrays;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
public class ModLoader{
	/**
	 * Posts only the menu screen event, unlike NeoForge's loading, which fires a whole sequence of
	 * lifecycle events.
	 */
	public static void load(Class<?> mod,Class<?>... subscribers)throws Exception{
		IEventBus bus=BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for(Class<?> subscriber:subscribers)
			if(Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(subscriber);
		bus.post(new RegisterMenuScreensEvent());
	}
	public static void main(String[] args)throws Exception{
		Class<?>[] subscribers=new Class<?>[args.length-1];
		for(int i=1;i<args.length;i++)subscribers[i-1]=Class.forName(args[i]);
		load(Class.forName(args[0]),subscribers);
		DeferredRegister.MADE.forEach(System.out::println);
	}
}
