// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
public class ModLoader{
	public static void load(Class<?> mod,Class<?>... subscribers)throws Exception{
		mod.getConstructor().newInstance();
		IEventBus bus=FMLJavaModLoadingContext.get().getModEventBus();
		for(Class<?> subscriber:subscribers)
			if(Arrays.asList(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				for(Method method:subscriber.getMethods())
					if(method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener((Class)method.getParameterTypes()[0],event->{
							try{method.invoke(null,event);}catch(ReflectiveOperationException e){throw new IllegalStateException(e);}
						});
		// Enqueued work runs right after the event here, where Forge runs it later on the main
		// thread.
		bus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
	}
	public static void main(String[] args)throws Exception{
		Class<?>[] subscribers=new Class<?>[args.length-1];
		for(int i=1;i<args.length;i++)subscribers[i-1]=Class.forName(args[i]);
		load(Class.forName(args[0]),subscribers);
		DeferredRegister.MADE.forEach(System.out::println);
	}
}
