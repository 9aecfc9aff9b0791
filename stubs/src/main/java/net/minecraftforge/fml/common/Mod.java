// Stand-in for Forge's @Mod and @Mod.EventBusSubscriber.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.Dist;
/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod{
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber{
		Bus bus();
		Dist[] value();
		enum Bus{MOD}
	}
}
