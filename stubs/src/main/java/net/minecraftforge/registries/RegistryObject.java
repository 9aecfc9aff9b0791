// Stand-in for Forge's registry object.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T>{
	ResourceLocation id;
	Supplier<? extends T> sup;
	T value;
	void make(){value=sup.get();}
	/**
	 * Throws IllegalStateException when unset, whereas Forge's throws NullPointerException.
	 */
	public T get(){
		if(value==null)throw new IllegalStateException("Registry object not present: "+id);
		return value;
	}
	public ResourceLocation getId(){return id;}
}
