// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T>{
	public static final List<String> MADE=new ArrayList<>();
	final String key,namespace;
	final List<RegistryObject<? extends T>> entries=new ArrayList<>();
	protected DeferredRegister(String key,String namespace){this.key=key;this.namespace=namespace;}
	public static <T>DeferredRegister<T> create(String key,String namespace){return new DeferredRegister<>(key,namespace);}
	public <I extends T>RegistryObject<I> register(String name,Supplier<? extends I> sup){return add(new RegistryObject<>(),name,sup);}
	protected <I extends T,H extends RegistryObject<I>>H add(H holder,String name,Supplier<? extends I> sup){
		holder.id=new ResourceLocation(namespace,name);
		holder.sup=sup;
		entries.add(holder);
		return holder;
	}
	/**
	 * Ignores the bus and builds entries at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus){
		for(RegistryObject<? extends T> entry:entries){entry.make();MADE.add(key+" "+entry.id);}
	}
}
