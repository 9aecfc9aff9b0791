// Stand-in for Forge's client setup event.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.neoforged.bus.api.Event;
public class FMLClientSetupEvent extends Event{
	public final List<Runnable> work=new ArrayList<>();
	public void enqueueWork(Runnable task){work.add(task);}
}
