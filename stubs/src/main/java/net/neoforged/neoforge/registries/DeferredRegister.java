// Stand-in for NeoForge's deferred register, one kind with Forge's.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
/**
 * Builds entries at once on register(bus), where NeoForge waits for its registry event.
 */
public class DeferredRegister<T> extends net.minecraftforge.registries.DeferredRegister<T>{
	DeferredRegister(String key,String namespace){super(key,namespace);}
	public static <T>DeferredRegister<T> create(String key,String namespace){return new DeferredRegister<>(key,namespace);}
	public static Blocks createBlocks(String namespace){return new Blocks(namespace);}
	public static Items createItems(String namespace){return new Items(namespace);}
	public <I extends T>DeferredHolder<T,I> register(String name,Supplier<? extends I> sup){return add(new DeferredHolder<>(),name,sup);}
	public static class Blocks extends DeferredRegister<Block>{
		Blocks(String namespace){super("block",namespace);}
		public <B extends Block>DeferredBlock<B> register(String name,Supplier<? extends B> sup){return add(new DeferredBlock<>(),name,sup);}
	}
	public static class Items extends DeferredRegister<Item>{
		Items(String namespace){super("item",namespace);}
		public <I extends Item>DeferredItem<I> register(String name,Supplier<? extends I> sup){return add(new DeferredItem<>(),name,sup);}
	}
}
